/*
 * Provides static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. No fields exist, so nothing carries over between calls and no
 * call order is required. Callers reach each method through the class name and never need an
 * instance.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterTwo {

	/**
	 * Output goes through System.out.println; on Android that stream is forwarded to logcat rather
	 * than shown to the user.
	 */
	public static void printMessage01(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage02(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage03(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage04(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage05(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage06(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage07(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage08(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage09(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage10(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	/**
	 * The number in the name only keeps the methods distinct; this prints the same literal as
	 * printMessage01.
	 */
	public static void printMessage11(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage12(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage13(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage14(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage15(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage16(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage17(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage18(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage19(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	/**
	 * Repeated calls simply print the line again; there is no deduplication.
	 */
	public static void printMessage20(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage21(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage22(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage23(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage24(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage25(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage26(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	public static void printMessage27(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

	/**
	 * Last method of the series; PrintStream does not throw on write failure, so this call always
	 * returns normally.
	 */
	public static void printMessage28(final String[] args) {
		System.out.println("Gjcyfw41609");
	}

}
