/*
 * Prints a constant line to standard output from each of 21 static methods that all write the same
 * literal. With no fields and no calls between them, the methods can run in any order or
 * repeatedly, and each call adds one line.
 */
package cn.talrolor.make.demo7;

public class BannerGroupSeven {
	/**
	 * Output does not depend on the argument array, so null, empty and filled arrays all print the
	 * same line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Wfrbtx98676");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Wfrbtx98676");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Wfrbtx98676");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Wfrbtx98676");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Wfrbtx98676");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Wfrbtx98676");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Wfrbtx98676");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Wfrbtx98676");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Wfrbtx98676");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Wfrbtx98676");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Wfrbtx98676");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wfrbtx98676");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wfrbtx98676");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wfrbtx98676");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Wfrbtx98676");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Wfrbtx98676");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Wfrbtx98676");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Wfrbtx98676");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Wfrbtx98676");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Wfrbtx98676");
	}

	public static void printBanner21(String[] args) {
		// System.out is resolved at call time, so redirecting it with System.setOut beforehand
		// sends this line to the replacement stream.
		System.out.println("Wfrbtx98676");
	}
}
