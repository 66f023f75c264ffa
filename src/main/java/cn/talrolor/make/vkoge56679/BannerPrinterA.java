/*
 * Groups twenty-eight static methods that each write the same fixed line of text to standard
 * output and then return. No method reads its args parameter, keeps state or calls another, so
 * they can run in any order, any number of times, without an instance. The class has only the
 * implicit public no-argument constructor. System.out.println appends the platform line separator
 * after the text.
 */
package cn.talrolor.make.vkoge56679;

public class BannerPrinterA {

	/**
	 * The args array is never read, so passing null or an empty array gives the same output as any
	 * other value.
	 */
	public static void printBannerA01(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA02(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA03(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA04(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA05(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA06(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	/**
	 * Calling this twice prints the line twice; nothing records earlier calls or suppresses
	 * repeats.
	 */
	public static void printBannerA07(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA08(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA09(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA10(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA11(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA12(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA13(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA14(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	/**
	 * println on a PrintStream does not throw IOException; a failed write only sets the stream's
	 * error flag, which System.out.checkError() reports.
	 */
	public static void printBannerA15(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA16(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA17(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA18(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA19(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA20(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA21(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA22(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA23(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA24(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA25(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA26(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	public static void printBannerA27(String[] args) {
		System.out.println("Vcrbpm65459");
	}

	/**
	 * Its output matches every other method here, so the output alone does not show which one ran.
	 */
	public static void printBannerA28(String[] args) {
		System.out.println("Vcrbpm65459");
	}

}
