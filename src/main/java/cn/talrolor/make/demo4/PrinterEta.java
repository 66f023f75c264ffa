/*
 * Forty-two static methods that each write one identical fixed line to standard output. None reads
 * its array argument, touches a field or calls another method of the class, so they are
 * interchangeable. A sequence of calls shows only as one line per call, in call order.
 */
package cn.talrolor.make.demo4;

// 示例性的打印组件
public class PrinterEta {

	/**
	 * The parameter has the shape of a main-method argument but is unused, so null, empty and
	 * non-empty arrays all produce the same output.
	 */
	public static void printEta01(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta02(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta03(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta04(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta05(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta06(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta07(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta08(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta09(String[] args) {
		System.out.println("Igvcgy10967");
	}

	/**
	 * Ten calls to any mix of these methods give exactly ten identical lines; counting output
	 * lines is the only way to tell how many calls were made.
	 */
	public static void printEta10(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta11(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta12(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta13(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta14(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta15(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta16(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta17(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta18(String[] args) {
		System.out.println("Igvcgy10967");
	}

	/**
	 * Returns void and keeps no counter, so repeated calls leave no trace inside the class.
	 */
	public static void printEta19(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta20(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta21(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta22(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta23(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta24(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta25(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta26(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta27(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta28(String[] args) {
		System.out.println("Igvcgy10967");
	}

	/**
	 * Because println adds the line separator itself, the literal needs no trailing newline and
	 * each call ends on a fresh line.
	 */
	public static void printEta29(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta30(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta31(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta32(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta33(String[] args) {
		System.out.println("Igvcgy10967");
	}

	/**
	 * A failed write does not reach the caller as an exception, because PrintStream records the
	 * error for checkError instead.
	 */
	public static void printEta34(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta35(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta36(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta37(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta38(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta39(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta40(String[] args) {
		System.out.println("Igvcgy10967");
	}

	public static void printEta41(String[] args) {
		System.out.println("Igvcgy10967");
	}

	/**
	 * Last method in the series; it prints the same literal as printEta01, so moving callers
	 * between methods here changes nothing they can observe.
	 */
	public static void printEta42(String[] args) {
		System.out.println("Igvcgy10967");
	}

}
