/*
 * Twenty-one static methods, each printing the same fixed string plus a line separator to standard
 * output; none keeps state or calls another, so call order and repetition never change what is
 * printed.
 */
package cn.talrolor.make.demo2;

public class PrinterAlpha {

	/**
	 * The array argument is never read: null, empty and any other array all give the identical
	 * line.
	 */
	public static void printName01(String[] ss) {
		System.out.println("Hfcbtr75877");
	}

	public static void printName02(String[] ss) {
		System.out.println("Hfcbtr75877");
	}

	public static void printName03(String[] ss) {
		System.out.println("Hfcbtr75877");
	}

	public static void printName04(String[] ss) {
		System.out.println("Hfcbtr75877");
	}

	public static void printName05(String[] ss) {
		System.out.println("Hfcbtr75877");
	}

	public static void printName06(String[] ss) {
		System.out.println("Hfcbtr75877");
	}

	public static void printName07(String[] ss) {
		System.out.println("Hfcbtr75877");
	}

	public static void printName08(String[] ss) {
		System.out.println("Hfcbtr75877");
	}

	public static void printName09(String[] ss) {
		System.out.println("Hfcbtr75877");
	}

	public static void printName10(String[] ss) {
		System.out.println("Hfcbtr75877");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a System.setOut call made
	 * earlier redirects this line.
	 */
	public static void printName11(String[] ss) {
		System.out.println("Hfcbtr75877");
	}

	public static void printName12(String[] ss) {
		System.out.println("Hfcbtr75877");
	}

	public static void printName13(String[] ss) {
		System.out.println("Hfcbtr75877");
	}

	public static void printName14(String[] ss) {
		System.out.println("Hfcbtr75877");
	}

	public static void printName15(String[] ss) {
		System.out.println("Hfcbtr75877");
	}

	public static void printName16(String[] ss) {
		System.out.println("Hfcbtr75877");
	}

	public static void printName17(String[] ss) {
		System.out.println("Hfcbtr75877");
	}

	public static void printName18(String[] ss) {
		System.out.println("Hfcbtr75877");
	}

	public static void printName19(String[] ss) {
		System.out.println("Hfcbtr75877");
	}

	public static void printName20(String[] ss) {
		System.out.println("Hfcbtr75877");
	}

	/**
	 * println on a PrintStream does not throw IOException; a failed write only sets the stream's
	 * error flag, which checkError reports.
	 */
	public static void printName21(String[] ss) {
		System.out.println("Hfcbtr75877");
	}
}
