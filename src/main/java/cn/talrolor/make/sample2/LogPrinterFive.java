/*
 * Groups 43 static methods that each print the same fixed text to standard output, one line per
 * call. No fields exist, so calls share no state, need no setup and can happen in any order or
 * from any thread. Every method takes a String array that does not shape its output.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static members; nothing here needs an instance.
 */
public class LogPrinterFive {
	/**
	 * Prints the class's fixed text followed by a line separator; the output is identical for
	 * null, empty or filled data arrays.
	 */
	public static void printLog1(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog2(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog3(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog4(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog5(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog6(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog7(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog8(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog9(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog10(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog11(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog12(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog13(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog14(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog15(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog16(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog17(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog18(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog19(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog20(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog21(String[] data) {
		System.out.println("Hwxitd20752");
	}
	/**
	 * Identical in body to printLog1; callers can swap one numbered method for another without any
	 * change in what is printed.
	 */
	public static void printLog22(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog23(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog24(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog25(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog26(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog27(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog28(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog29(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog30(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog31(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog32(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog33(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog34(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog35(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog36(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog37(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog38(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog39(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog40(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog41(String[] data) {
		System.out.println("Hwxitd20752");
	}
	public static void printLog42(String[] data) {
		System.out.println("Hwxitd20752");
	}
	/**
	 * Highest-numbered method; like the rest it returns nothing, so the printed line is its only
	 * effect.
	 */
	public static void printLog43(String[] data) {
		System.out.println("Hwxitd20752");
	}
}
