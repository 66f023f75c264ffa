/*
 * Writes a fixed line to standard output; the class has 37 static methods, each printing the same
 * literal and returning nothing. With no shared fields and no calls between methods, they can be
 * used in any order and repeated freely, and each call adds one line. The text is distinct from
 * the other groups in this package, so output shows this class was used but not which method.
 */
package cn.talrolor.make.demo7;

/**
 * The implicit public no-argument constructor creates instances that hold no state, since the
 * class declares only static methods.
 */
public class BannerGroupTwo {
	/**
	 * Null, empty or populated argument arrays all give the same output, because only the literal
	 * reaches the stream.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Ujbhli70958");
	}

	/**
	 * Two calls here, or one here and one in printBanner30, give two identical lines in call
	 * order.
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Ujbhli70958");
	}

	public static void printBanner37(String[] args) {
		// System.out is read at call time, so a stream set by System.setOut receives the line; a
		// failed write sets the PrintStream error flag instead of throwing.
		System.out.println("Ujbhli70958");
	}
}
