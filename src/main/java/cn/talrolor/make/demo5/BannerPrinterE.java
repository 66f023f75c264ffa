/*
 * Four static methods each print the same constant line to standard output, reading neither their
 * argument nor any state.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterE {

	public static void printBanner01(String[] args) {
		System.out.println("Knvieb15839");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Knvieb15839");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Knvieb15839");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Knvieb15839");
	}

}
