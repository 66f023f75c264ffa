/*
 * Forty-three static methods that each write the same fixed literal, followed by a line separator,
 * to standard output. None reads its argument array or returns a value, and the class has no
 * fields, so calls cannot affect one another. Calling several in any order simply produces that
 * many identical lines; the methods differ only in name.
 */
package cn.talrolor.make.sample3;

/**
 * Uses only the implicit default constructor; an instance would carry no state because all members
 * are static.
 */
public class PrinterDelta {

	/**
	 * args may be null, empty or of any length: the body never reads it.
	 */
	public static void printDelta01(String[] args) {
		// println writes the literal and then the line separator, so each call contributes exactly
		// one line.
		System.out.println("Bgmixa80162");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Bgmixa80162");
	}

	/**
	 * To change the printed text for the whole class, every method's literal must be edited, since
	 * each repeats it rather than sharing a constant.
	 */
	public static void printDelta07(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta09(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta10(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Bgmixa80162");
	}

	/**
	 * A call here after printDelta14 prints a second identical line; there is no counter or flag
	 * to suppress repeats.
	 */
	public static void printDelta15(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta18(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta19(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta20(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta21(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta22(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta23(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta24(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta25(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta26(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta27(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta28(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta29(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta30(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta31(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta32(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta33(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta34(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta35(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta36(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta37(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta38(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta39(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta40(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta41(String[] args) {
		System.out.println("Bgmixa80162");
	}

	public static void printDelta42(String[] args) {
		System.out.println("Bgmixa80162");
	}

	/**
	 * Final method; output goes to whatever stream System.out refers to at call time, so a
	 * System.setOut redirection made before the call also captures this line.
	 */
	public static void printDelta43(String[] args) {
		System.out.println("Bgmixa80162");
	}

	
}
