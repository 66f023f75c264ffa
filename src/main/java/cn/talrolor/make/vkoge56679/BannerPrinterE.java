/*
 * Declares fourteen static methods, each of which ignores its argument array and prints the same
 * fixed text plus a line separator to standard output. There are no fields, so calls are
 * independent of one another.
 */
package cn.talrolor.make.vkoge56679;

public class BannerPrinterE {

	public static void printBannerE01(String[] args) {
		System.out.println("Yfijbk69706");
	}

	public static void printBannerE02(String[] args) {
		System.out.println("Yfijbk69706");
	}

	public static void printBannerE03(String[] args) {
		System.out.println("Yfijbk69706");
	}

	public static void printBannerE04(String[] args) {
		System.out.println("Yfijbk69706");
	}

	public static void printBannerE05(String[] args) {
		System.out.println("Yfijbk69706");
	}

	public static void printBannerE06(String[] args) {
		System.out.println("Yfijbk69706");
	}

	/**
	 * Static, so it runs without an instance of the class.
	 */
	public static void printBannerE07(String[] args) {
		System.out.println("Yfijbk69706");
	}

	public static void printBannerE08(String[] args) {
		System.out.println("Yfijbk69706");
	}

	public static void printBannerE09(String[] args) {
		System.out.println("Yfijbk69706");
	}

	public static void printBannerE10(String[] args) {
		System.out.println("Yfijbk69706");
	}

	public static void printBannerE11(String[] args) {
		System.out.println("Yfijbk69706");
	}

	public static void printBannerE12(String[] args) {
		System.out.println("Yfijbk69706");
	}

	public static void printBannerE13(String[] args) {
		System.out.println("Yfijbk69706");
	}

	/**
	 * The printed line is the same for all fourteen methods, so the output alone does not show
	 * which one was called.
	 */
	public static void printBannerE14(String[] args) {
		System.out.println("Yfijbk69706");
	}

}
