/*
 * Holds static methods that each write one fixed string literal, then a line separator, to
 * standard output. They keep no state and depend on nothing else, so any of them may be called at
 * any time and in any order. Every method in this class prints the same literal.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterThree {

	/**
	 * Static and self-contained: the only effect is one println on System.out, which on Android is
	 * routed to logcat.
	 */
	public static void printMessage01(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage02(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage03(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage04(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage05(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage06(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage07(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage08(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage09(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage10(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	/**
	 * The numbered suffix is the only difference from printMessage01; the printed text is the
	 * same.
	 */
	public static void printMessage11(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage12(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage13(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage14(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage15(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage16(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage17(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage18(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	/**
	 * Each call writes a new line; no count or flag prevents the same text from appearing many
	 * times.
	 */
	public static void printMessage19(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage20(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage21(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage22(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage23(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage24(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage25(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	public static void printMessage26(final String[] args) {
		System.out.println("Gsmcms1072");
	}

	/**
	 * Last in the series; output errors are not thrown here, since PrintStream only records them
	 * for checkError.
	 */
	public static void printMessage27(final String[] args) {
		System.out.println("Gsmcms1072");
	}

}
