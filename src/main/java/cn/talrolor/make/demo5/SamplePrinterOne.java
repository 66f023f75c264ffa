/*
 * Collects static methods that each print the same fixed string literal on its own line to
 * standard output. No state is kept, so calls are independent and can run in any order or repeat
 * freely. On Android, that output lands in logcat rather than on a console. The class declares no
 * constructor and is used only through its static members.
 */
package cn.talrolor.make.demo5;

/**
 * Has only the implicit public no-argument constructor; every member is static, so instances add
 * nothing.
 */
public class SamplePrinterOne {

	/**
	 * Prints the constant through System.out.println, which appends the line separator; nothing is
	 * returned, so callers only see the effect in the output stream.
	 */
	public static void printMessage01(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage02(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage03(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage04(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage05(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage06(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage07(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage08(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage09(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage10(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	/**
	 * Output is the same literal as every other method here; the number in the name does not
	 * change what is printed.
	 */
	public static void printMessage11(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage12(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage13(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage14(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage15(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage16(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage17(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage18(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage19(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage20(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	/**
	 * PrintStream methods synchronize on the stream, so concurrent calls produce whole lines,
	 * though their order between threads is not fixed.
	 */
	public static void printMessage21(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage22(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage23(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage24(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage25(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage26(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage27(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage28(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage29(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage30(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	/**
	 * A failed write does not surface as an exception; PrintStream keeps an error flag that only
	 * checkError reports.
	 */
	public static void printMessage31(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage32(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage33(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage34(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage35(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage36(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage37(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage38(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage39(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage40(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage41(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage42(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage43(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	public static void printMessage44(final String[] args) {
		System.out.println("Gcowgo52101");
	}

	/**
	 * Last method of the series; it behaves exactly like printMessage01, so removing or adding
	 * methods of this shape affects nothing else in the class.
	 */
	public static void printMessage45(final String[] args) {
		System.out.println("Gcowgo52101");
	}

}
