/*
 * Holds 26 static methods, printStep01 through printStep26, that each print the same fixed string
 * "Fnonwc62356" to standard output. There are no fields and no shared state, so the methods can be
 * called in any order and any number of times. Each call produces exactly one line.
 */
package cn.talrolor.make.ssdme41819;

public class PrintTestFive {

	/**
	 * Every printStep method in this class has this body. args is never read, so null or an empty
	 * array gives the same output, and each call writes the literal followed by a line separator.
	 */
	public static void printStep01(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep02(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep03(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep04(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep05(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep06(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep07(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep08(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep09(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep10(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep11(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep12(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep13(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep14(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep15(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep16(String[] args) {
		System.out.println("Fnonwc62356");
	}

	/**
	 * Calling printStep17 and then printStep18 prints two identical lines, because the methods
	 * differ only in name.
	 */
	public static void printStep17(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep18(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep19(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep20(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep21(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep22(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep23(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep24(String[] args) {
		System.out.println("Fnonwc62356");
	}

	public static void printStep25(String[] args) {
		System.out.println("Fnonwc62356");
	}

	/**
	 * This is the last of the 26 methods and is identical in output to printStep01.
	 */
	public static void printStep26(String[] args) {
		System.out.println("Fnonwc62356");
	}

}
