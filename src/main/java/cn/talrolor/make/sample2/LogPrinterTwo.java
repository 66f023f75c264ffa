/*
 * Contains 46 static methods that each write the same fixed text to standard output as one line
 * per call. No fields are shared, so no call affects another and no setup order is needed. Each
 * method accepts a String array that plays no part in what is printed.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods, so callers use the class name directly and never construct it.
 */
public class LogPrinterTwo {
	/**
	 * Prints the fixed text and a line separator via System.out; null, empty or non-empty data all
	 * give the same result.
	 */
	public static void printLog1(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog2(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog3(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog4(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog5(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog6(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog7(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog8(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog9(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog10(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog11(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog12(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog13(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog14(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog15(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog16(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog17(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog18(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog19(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog20(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog21(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	/**
	 * Same body as the other numbered methods; the number in the name selects nothing different in
	 * the output.
	 */
	public static void printLog22(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog23(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog24(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog25(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog26(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog27(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog28(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog29(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog30(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog31(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog32(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog33(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog34(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog35(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog36(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog37(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog38(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog39(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog40(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog41(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog42(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog43(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog44(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	public static void printLog45(String[] data) {
		System.out.println("Hkwlwc41678");
	}
	/**
	 * Final method of the set; altering the text requires editing all 46 bodies, since the literal
	 * is repeated in each.
	 */
	public static void printLog46(String[] data) {
		System.out.println("Hkwlwc41678");
	}
}
