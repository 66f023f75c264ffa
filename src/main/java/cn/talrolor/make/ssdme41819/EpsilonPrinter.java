/*
 * Defines forty-two static methods, numbered 1 to 42 in shuffled order, and every one prints the
 * same fixed literal as a single line on standard output. Nothing is returned and no field exists,
 * so each call is independent and the only observable effect is the line it writes.
 */
package cn.talrolor.make.ssdme41819;

public class EpsilonPrinter {

	/**
	 * Public no-argument constructor that does nothing beyond Object's; instances carry no data,
	 * and the static methods behave the same whether or not any instance exists.
	 */
	public EpsilonPrinter() {
		super();
	}

	/**
	 * eName is never dereferenced, so passing null cannot raise a NullPointerException here, and
	 * its contents never change what is printed.
	 */
	public static void printOwnName14(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName11(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName6(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName30(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName29(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName39(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName23(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName26(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName38(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName31(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName17(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	/**
	 * println appends the platform line separator after the literal, so n calls in a row yield n
	 * lines; for example, printOwnName10 called twice gives two identical lines.
	 */
	public static void printOwnName10(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName27(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName24(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName34(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName5(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName33(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName9(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName41(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName35(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName2(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName22(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	/**
	 * Highest suffix in the class, 42, yet declared mid-file; nothing here looks methods up by
	 * number, so adding or reordering methods changes no behaviour of the existing ones.
	 */
	public static void printOwnName42(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName13(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName28(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName36(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName7(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName18(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName21(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName8(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName32(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName3(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName19(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName12(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName40(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	/**
	 * The literal is a compile-time constant, so repeated calls allocate no new string for it;
	 * output failures are recorded by PrintStream in its error flag rather than thrown.
	 */
	public static void printOwnName1(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName4(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName37(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName25(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName16(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	public static void printOwnName15(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

	/**
	 * Last method in the file; like the others it returns void, so a caller gets no confirmation
	 * beyond the line appearing on the output stream.
	 */
	public static void printOwnName20(String[] eName) {
		System.out.println("Ymdyrl3416");
	}

}
