/*
 * Prints a fixed line of text to standard output; the class holds 45 static methods that each
 * write the same literal and return nothing. The methods share no fields and do not call each
 * other, so they can be called in any order and any number of times, with each call adding one
 * line. The text differs from that of the other groups in this package, so the output shows which
 * group ran but not which method.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances hold no state,
 * and the static methods need none.
 */
public class BannerGroupFive {
	/**
	 * The parameter has the shape of a main argument, so a program's command-line array can be
	 * passed straight in, but the output never depends on it: null, empty or long arrays all give
	 * the same line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Vuyafx38300");
	}

	/**
	 * Calling this after printBanner01 adds a second, identical line, and nothing in the output
	 * marks which call wrote which line.
	 */
	public static void printBanner02(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Vuyafx38300");
	}

	/**
	 * System.out is read at call time, so after System.setOut the line goes to the new stream
	 * instead of the console.
	 */
	public static void printBanner06(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Vuyafx38300");
	}

	/**
	 * println writes the literal and then the platform line separator; PrintStream does not throw
	 * IOException here, but records a failed write in a flag that checkError reports, so the
	 * caller carries on either way.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Vuyafx38300");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Vuyafx38300");
	}
}
