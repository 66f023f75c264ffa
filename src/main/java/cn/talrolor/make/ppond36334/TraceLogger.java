/*
 * Provides static methods, printTrace1 to printTrace30, that each write the same fixed string to
 * standard output. There are no fields, no configuration and no link between the methods, so each
 * call stands alone, needs no instance and can happen in any order.
 */
package cn.talrolor.make.ppond36334;

/**
 * 日志类
 */
public class TraceLogger {

	/**
	 * Output goes straight to System.out rather than through a logging API, so there is no tag or
	 * level of its own; on Android the line appears in logcat under the System.out tag.
	 */
	public static void printTrace1(String[] args) {
		// The args array is never read, so null or empty input is harmless, and every call writes
		// exactly this literal followed by a line separator.
		System.out.println("Vrciyc9541");
	}

	public static void printTrace2(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace3(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace4(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace5(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace6(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace7(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace8(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace9(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace10(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace11(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace12(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace13(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace14(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace15(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace16(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace17(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace18(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace19(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace20(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace21(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace22(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace23(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace24(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace25(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace26(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace27(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace28(String[] args) {
		System.out.println("Vrciyc9541");
	}

	public static void printTrace29(String[] args) {
		System.out.println("Vrciyc9541");
	}

	/**
	 * The final method behaves exactly like the others, so identical lines in the log cannot show
	 * which printTrace method produced them.
	 */
	public static void printTrace30(String[] args) {
		System.out.println("Vrciyc9541");
	}
}
