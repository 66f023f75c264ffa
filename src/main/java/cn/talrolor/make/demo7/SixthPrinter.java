/*
 * Forty-three static methods that each write one constant line to standard output and return
 * nothing. The class keeps no fields, so no call depends on an earlier one, and the args parameter
 * is never read, so the input has no effect. Any order of calls is valid, and each call adds one
 * line ending in the platform line separator. Every method here prints the same text, which
 * differs from the text of the other printer classes in this package. The printed line therefore
 * identifies this class but cannot show which of its methods produced it.
 */
package cn.talrolor.make.demo7;

/**
 * 第六个输出类
 */
public class SixthPrinter {

	/**
	 * The body never touches args, so passing null or an empty array cannot change the result.
	 */
	public static void emitSixth01(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth02(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth03(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth04(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth05(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth06(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth07(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth08(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth09(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth10(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth11(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth12(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth13(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth14(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth15(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	/**
	 * Because System.out is read at each call, replacing it with System.setOut sends later lines
	 * to the new stream.
	 */
	public static void emitSixth16(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth17(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth18(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth19(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth20(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth21(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth22(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth23(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth24(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth25(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth26(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth27(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth28(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth29(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth30(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	/**
	 * Repeated calls are harmless beyond output: each prints one more identical line and leaves
	 * nothing changed.
	 */
	public static void emitSixth31(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth32(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth33(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth34(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth35(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth36(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth37(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth38(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth39(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth40(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth41(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	public static void emitSixth42(String[] args) {
		System.out.println("Qxvnqn67745");
	}

	/**
	 * The last of the forty-three prints exactly what the first prints, so the methods can be
	 * swapped, removed or renamed without any difference in the printed text.
	 */
	public static void emitSixth43(String[] args) {
		System.out.println("Qxvnqn67745");
	}

}
