/*
 * Prints a fixed text as one line on standard output, through forty-two static methods from
 * printBanner1 to printBanner42 that all print the same literal. None of them holds or shares
 * state, and none calls another, so they can run in any order and any number of times without
 * creating an instance. Each one takes a String array like a Java main method, but the line it
 * prints never depends on that array.
 */
package cn.talrolor.make.sample4;

/**
 * The class declares no fields, so every printed character comes from the literal repeated in each
 * method body.
 */
public class BannerPrinter {
	/**
	 * Any argument gives the same result, whether null, empty or full: one println call that
	 * writes the literal and then the line separator.
	 */
	public static void printBanner1(String[] args) {
		// println adds the line separator itself, so two calls in a row print two separate lines
		// instead of joining the text.
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	/**
	 * Each body holds its own copy of the literal, so changing the banner text for every method
	 * means editing all forty-two bodies; editing one changes only that method's output.
	 */
	public static void printBanner5(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner10(String[] args) {
		// This prints exactly what printBanner1 prints, so the number a caller picks changes only
		// the method name seen in a stack trace, not the output.
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Jeiwmy73607");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Jeiwmy73607");
	}
}
