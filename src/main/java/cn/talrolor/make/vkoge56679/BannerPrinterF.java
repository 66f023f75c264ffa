/*
 * Contains thirty-one static methods that each write one identical fixed line of text to standard
 * output. Each takes a String array it never reads, returns nothing and touches no shared state,
 * so the class behaves the same however many methods are called and in whatever order. Standard
 * output can be redirected with System.setOut, and the text then goes to the new stream.
 */
package cn.talrolor.make.vkoge56679;

public class BannerPrinterF {

	/**
	 * An empty or null args array is fine because the parameter is not read.
	 */
	public static void printBannerF01(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF02(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF03(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF04(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF05(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF06(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	/**
	 * Exactly one line per call: ten calls to this method print the text ten times.
	 */
	public static void printBannerF07(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF08(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF09(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF10(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF11(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF12(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF13(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF14(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	/**
	 * println appends the system line separator, so where that separator is two characters, each
	 * call emits the text plus two characters.
	 */
	public static void printBannerF15(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF16(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF17(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF18(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF19(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF20(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF21(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF22(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	/**
	 * This body has no exception path; a failed write only sets the PrintStream error flag.
	 */
	public static void printBannerF23(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF24(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF25(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF26(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF27(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF28(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF29(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	public static void printBannerF30(String[] args) {
		System.out.println("Ynbuqp37208");
	}

	/**
	 * Same single-line output as every other method in the series.
	 */
	public static void printBannerF31(String[] args) {
		System.out.println("Ynbuqp37208");
	}

}
