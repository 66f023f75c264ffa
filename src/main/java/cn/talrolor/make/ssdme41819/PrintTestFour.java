/*
 * Holds 34 static methods, printStep01 through printStep34, that each print the fixed string
 * "Esmrms45256" to standard output. With no fields and no shared state, call order and repetition
 * do not matter: n calls to any mix of these methods give n identical lines. The class needs no
 * instance for any of them.
 */
package cn.talrolor.make.ssdme41819;

public class PrintTestFour {

	/**
	 * This body is repeated in all 34 methods. It ignores args, accepts null, and writes the
	 * literal plus a line separator through System.out.println.
	 */
	public static void printStep01(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep02(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep03(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep04(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep05(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep06(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep07(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep08(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep09(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep10(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep11(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep12(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep13(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep14(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep15(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep16(String[] args) {
		System.out.println("Esmrms45256");
	}

	/**
	 * Because the literal is repeated in each method rather than held in one constant, changing
	 * the printed text means editing all 34 methods.
	 */
	public static void printStep17(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep18(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep19(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep20(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep21(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep22(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep23(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep24(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep25(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep26(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep27(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep28(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep29(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep30(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep31(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep32(String[] args) {
		System.out.println("Esmrms45256");
	}

	public static void printStep33(String[] args) {
		System.out.println("Esmrms45256");
	}

	/**
	 * This is the last of the 34 methods. Its output cannot be told apart from printStep01's.
	 */
	public static void printStep34(String[] args) {
		System.out.println("Esmrms45256");
	}

}
