/*
 * Prints a constant line of text to standard output; every one of the 48 static methods writes the
 * same literal with println and returns nothing. The methods share no fields and never call each
 * other, so they have no required order, and each call adds one line. This group's literal differs
 * from the other groups in this package, so output identifies the class but cannot tell its
 * methods apart.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared; Java still supplies a public no-argument constructor, but an
 * instance holds no state.
 */
public class BannerGroupThree {
	/**
	 * The argument array has the shape main receives, so a command-line array can be passed in,
	 * though the line printed is the same for null, empty or any other array.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Uqixdr60730");
	}

	/**
	 * Calling printBanner13 and then printBanner40 writes two identical lines in call order;
	 * nothing in the text records which method produced them.
	 */
	public static void printBanner13(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Uqixdr60730");
	}

	/**
	 * System.out is read on each call, so a caller that replaced it with System.setOut, for
	 * example to capture output in a test, receives this line there.
	 */
	public static void printBanner29(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner46(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner47(String[] args) {
		System.out.println("Uqixdr60730");
	}

	public static void printBanner48(String[] args) {
		// println ends the literal with the platform line separator; PrintStream does not throw
		// IOException on a failed write but sets an error flag that checkError reports.
		System.out.println("Uqixdr60730");
	}
}
