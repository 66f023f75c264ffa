/*
 * Six static methods each write one fixed line to standard output; none reads its String array
 * argument, and no state links the calls.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterG {

	public static void printBanner01(String[] args) {
		System.out.println("Krptsv17528");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Krptsv17528");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Krptsv17528");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Krptsv17528");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Krptsv17528");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Krptsv17528");
	}

}
