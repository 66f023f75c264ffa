/*
 * Writes one fixed line of text to standard output; the class has 34 static methods, and all of
 * them print the same literal and return nothing. They keep no state and do not call each other,
 * so any calling order or repetition just adds that many identical lines. The literal is unique to
 * this group within the package, so output reveals the group but not the method.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the implicit public one exists, but an instance carries no data
 * the methods use.
 */
public class BannerGroupSix {
	/**
	 * The array parameter matches the shape of main's, yet the printed line is the same for null,
	 * empty or any other array.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Wefpwo7562");
	}

	/**
	 * Calling printBanner12 twice gives two identical lines, since nothing changes between calls.
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Wefpwo7562");
	}

	public static void printBanner34(String[] args) {
		// println appends the platform line separator; a write failure sets PrintStream's error
		// flag instead of throwing IOException, so the caller is not told unless it checks
		// checkError.
		System.out.println("Wefpwo7562");
	}
}
