/*
 * Offers 21 static methods that each print the same fixed line to standard output without reading
 * their String array parameter. They share no state and require no call order, so each call
 * independently emits one line.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterC {

	/**
	 * Any argument, including null, yields the same single printed line, since the body never
	 * reads args.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Jmxuex20614");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Jmxuex20614");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Jmxuex20614");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Jmxuex20614");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Jmxuex20614");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Jmxuex20614");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Jmxuex20614");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Jmxuex20614");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Jmxuex20614");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Jmxuex20614");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Jmxuex20614");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Jmxuex20614");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Jmxuex20614");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Jmxuex20614");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Jmxuex20614");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Jmxuex20614");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Jmxuex20614");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Jmxuex20614");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Jmxuex20614");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Jmxuex20614");
	}

	/**
	 * This method repeats the shared body; changing the printed text requires editing all 21
	 * copies so the output stays consistent.
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Jmxuex20614");
	}

}
