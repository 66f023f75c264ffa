/*
 * Provides sixteen static methods that each print one fixed line to standard output and take a
 * String array they never read. They hold no state and do not call each other, so any subset can
 * be invoked in any order with the same output per call.
 */
package cn.talrolor.make.vkoge56679;

public class BannerPrinterD {

	public static void printBannerD01(String[] args) {
		System.out.println("Xwtbxn76500");
	}

	public static void printBannerD02(String[] args) {
		System.out.println("Xwtbxn76500");
	}

	public static void printBannerD03(String[] args) {
		System.out.println("Xwtbxn76500");
	}

	public static void printBannerD04(String[] args) {
		System.out.println("Xwtbxn76500");
	}

	public static void printBannerD05(String[] args) {
		System.out.println("Xwtbxn76500");
	}

	public static void printBannerD06(String[] args) {
		System.out.println("Xwtbxn76500");
	}

	public static void printBannerD07(String[] args) {
		System.out.println("Xwtbxn76500");
	}

	/**
	 * A write error on standard output is not raised as an exception; PrintStream records it in an
	 * internal flag instead.
	 */
	public static void printBannerD08(String[] args) {
		System.out.println("Xwtbxn76500");
	}

	public static void printBannerD09(String[] args) {
		System.out.println("Xwtbxn76500");
	}

	public static void printBannerD10(String[] args) {
		System.out.println("Xwtbxn76500");
	}

	public static void printBannerD11(String[] args) {
		System.out.println("Xwtbxn76500");
	}

	public static void printBannerD12(String[] args) {
		System.out.println("Xwtbxn76500");
	}

	public static void printBannerD13(String[] args) {
		System.out.println("Xwtbxn76500");
	}

	public static void printBannerD14(String[] args) {
		System.out.println("Xwtbxn76500");
	}

	public static void printBannerD15(String[] args) {
		System.out.println("Xwtbxn76500");
	}

	/**
	 * Same single println as every method above; args may be null.
	 */
	public static void printBannerD16(String[] args) {
		System.out.println("Xwtbxn76500");
	}

}
