/*
 * Writes a constant line of text to standard output; each of the 45 static methods prints the same
 * literal with println and returns nothing. No fields are shared and no method calls another, so
 * calls are independent and may come in any order or be repeated. Because the literal differs from
 * the other banner groups in this package, a captured output tells which class was used but not
 * which of its methods.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared, so callers use the class name directly; creating an instance
 * through the implicit public constructor adds nothing.
 */
public class BannerGroupOne {
	/**
	 * Whatever array is passed, including null or an empty one, the method prints the same single
	 * line, because only the literal goes to the stream.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Uehehm94225");
	}

	/**
	 * Three calls to any mix of these methods, such as 01, 09 and 01 again, give three identical
	 * lines in the order the calls were made.
	 */
	public static void printBanner09(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Uehehm94225");
	}

	/**
	 * The stream is looked up through System.out on every call, so a test that swaps it with
	 * System.setOut before calling captures this line.
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Uehehm94225");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Uehehm94225");
	}

	/**
	 * println adds the platform line separator after the literal; a failed write does not raise
	 * IOException but sets the error flag that PrintStream.checkError returns.
	 */
	public static void printBanner45(String[] args) {
		System.out.println("Uehehm94225");
	}
}
