/*
 * Prints one fixed line to standard output from each of 12 static methods, all writing the same
 * literal. The methods share no fields and make no calls to each other, so their order and
 * repetition do not matter.
 */
package cn.talrolor.make.demo7;

public class BannerGroupFour {
	public static void printBanner01(String[] args) {
		System.out.println("Velpbg59271");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Velpbg59271");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Velpbg59271");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Velpbg59271");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Velpbg59271");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Velpbg59271");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Velpbg59271");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Velpbg59271");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Velpbg59271");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Velpbg59271");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Velpbg59271");
	}

	public static void printBanner12(String[] args) {
		// Any argument array, including null, gives the same output, since only the literal is
		// printed.
		System.out.println("Velpbg59271");
	}
}
