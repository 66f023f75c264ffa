/*
 * Provides 14 static methods that each print one and the same fixed line to standard output; there
 * is no state, so they can be called in any order.
 */
package cn.talrolor.make.sample2;

public class LogPrinterSix {
	/**
	 * Output never depends on data; a null or empty array prints the same single line.
	 */
	public static void printLog1(String[] data) {
		System.out.println("Ifqwcp60719");
	}
	public static void printLog2(String[] data) {
		System.out.println("Ifqwcp60719");
	}
	public static void printLog3(String[] data) {
		System.out.println("Ifqwcp60719");
	}
	public static void printLog4(String[] data) {
		System.out.println("Ifqwcp60719");
	}
	public static void printLog5(String[] data) {
		System.out.println("Ifqwcp60719");
	}
	public static void printLog6(String[] data) {
		System.out.println("Ifqwcp60719");
	}
	public static void printLog7(String[] data) {
		System.out.println("Ifqwcp60719");
	}
	public static void printLog8(String[] data) {
		System.out.println("Ifqwcp60719");
	}
	public static void printLog9(String[] data) {
		System.out.println("Ifqwcp60719");
	}
	public static void printLog10(String[] data) {
		System.out.println("Ifqwcp60719");
	}
	public static void printLog11(String[] data) {
		System.out.println("Ifqwcp60719");
	}
	public static void printLog12(String[] data) {
		System.out.println("Ifqwcp60719");
	}
	public static void printLog13(String[] data) {
		System.out.println("Ifqwcp60719");
	}
	public static void printLog14(String[] data) {
		System.out.println("Ifqwcp60719");
	}
}
