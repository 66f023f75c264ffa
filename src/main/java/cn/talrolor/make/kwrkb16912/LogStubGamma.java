/*
 * Static methods that print a single fixed literal to standard output, a literal used by no other
 * LogStub class. The methods are independent: none reads its argument, touches shared state or
 * calls another. Any subset can therefore be used in any order, with one output line per call.
 */
package cn.talrolor.make.kwrkb16912;

/**
 * Uses only java.lang and needs no imports, so it does not depend on the Android framework.
 */
public class LogStubGamma {

	/**
	 * Writes the literal and a line separator. The argument array is not read, so null is accepted
	 * without error.
	 */
	public static void printGamma01(String[] args) {
		// Because System.out is resolved at call time, redirecting standard output elsewhere
		// changes where this text goes without any edit here.
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma06(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma07(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma09(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma10(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma11(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma12(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma13(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma14(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma15(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma16(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma17(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma18(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma19(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma20(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma21(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma22(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma23(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma24(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma25(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma26(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma27(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma28(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma29(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma30(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma31(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma32(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	public static void printGamma33(String[] args) {
		System.out.println("Cxdwsl86095");
	}

	/**
	 * Last printGamma method. Its output cannot be told apart from that of the other printGamma
	 * calls.
	 */
	public static void printGamma34(String[] args) {
		System.out.println("Cxdwsl86095");
	}

}
