/*
 * A class of forty static methods, each printing one fixed line to standard output. With no fields
 * or return values, the methods do not interact, and call order has no effect beyond the order of
 * the printed lines. Every method repeats the same literal, so the printed text alone cannot
 * identify which one ran.
 */
package cn.talrolor.make.jimce93662;

public class PrintBatchOne {

	/**
	 * The text is written with a trailing line separator, so three calls in a row produce three
	 * identical lines.
	 */
	public static void printOne01(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne02(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne03(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne04(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne05(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne06(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne07(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne08(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne09(String[] args) {
		System.out.println("Oywcwc59352");
	}

	/**
	 * Output is identical for null, empty or populated args because the body never reads the
	 * array.
	 */
	public static void printOne10(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne11(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne12(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne13(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne14(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne15(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne16(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne17(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne18(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne19(String[] args) {
		System.out.println("Oywcwc59352");
	}

	/**
	 * As a string literal this value is interned, so every method in the class prints the same
	 * String object.
	 */
	public static void printOne20(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne21(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne22(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne23(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne24(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne25(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne26(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne27(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne28(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne29(String[] args) {
		System.out.println("Oywcwc59352");
	}

	/**
	 * Nothing here depends on an instance, so the method can be called without constructing
	 * PrintBatchOne.
	 */
	public static void printOne30(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne31(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne32(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne33(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne34(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne35(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne36(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne37(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne38(String[] args) {
		System.out.println("Oywcwc59352");
	}

	public static void printOne39(String[] args) {
		System.out.println("Oywcwc59352");
	}

	/**
	 * Each of the forty bodies holds its own copy of the literal, so changing the text means
	 * editing all of them.
	 */
	public static void printOne40(String[] args) {
		System.out.println("Oywcwc59352");
	}

}
