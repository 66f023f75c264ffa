/*
 * Holds eleven static methods, each printing one identical fixed line to standard output and
 * ignoring its argument array. They share no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.vkoge56679;

public class BannerPrinterB {

	public static void printBannerB01(String[] args) {
		System.out.println("Wbdjyf37600");
	}

	public static void printBannerB02(String[] args) {
		System.out.println("Wbdjyf37600");
	}

	public static void printBannerB03(String[] args) {
		System.out.println("Wbdjyf37600");
	}

	public static void printBannerB04(String[] args) {
		System.out.println("Wbdjyf37600");
	}

	public static void printBannerB05(String[] args) {
		System.out.println("Wbdjyf37600");
	}

	public static void printBannerB06(String[] args) {
		System.out.println("Wbdjyf37600");
	}

	public static void printBannerB07(String[] args) {
		System.out.println("Wbdjyf37600");
	}

	public static void printBannerB08(String[] args) {
		System.out.println("Wbdjyf37600");
	}

	public static void printBannerB09(String[] args) {
		System.out.println("Wbdjyf37600");
	}

	public static void printBannerB10(String[] args) {
		System.out.println("Wbdjyf37600");
	}

	/**
	 * If System.out has been replaced with System.setOut, the text goes to that stream instead.
	 */
	public static void printBannerB11(String[] args) {
		System.out.println("Wbdjyf37600");
	}

}
