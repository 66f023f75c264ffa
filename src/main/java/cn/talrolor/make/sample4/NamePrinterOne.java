/*
 * Thirty-eight static methods that each print one fixed token, the same for all of them, as a line
 * on standard output. The class has no fields and its output never depends on args, so calls need
 * no setup, can come in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample4;

public class NamePrinterOne {

	/**
	 * Passing null, an empty array or command-line style arguments changes nothing, since the body
	 * prints a constant.
	 */
	public static void printName1(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName2(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName3(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName4(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName5(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName6(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName7(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName8(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName9(String[] args) {
		System.out.println("Btpdpm69176");
	}

	/**
	 * When this runs inside the Android app, the output stream is forwarded to the system log, so
	 * the token appears there and not in any view.
	 */
	public static void printName10(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName11(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName12(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName13(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName14(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName15(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName16(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName17(String[] args) {
		System.out.println("Btpdpm69176");
	}

	/**
	 * Worked case: printName18, then printName2, then printName18 again writes three identical
	 * lines; which method is chosen has no effect on the text.
	 */
	public static void printName18(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName19(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName20(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName21(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName22(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName23(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName24(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName25(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName26(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName27(String[] args) {
		System.out.println("Btpdpm69176");
	}

	/**
	 * Write failures do not surface here: PrintStream records them in a flag readable through
	 * System.out.checkError() instead of throwing.
	 */
	public static void printName28(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName29(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName30(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName31(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName32(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName33(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName34(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName35(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName36(String[] args) {
		System.out.println("Btpdpm69176");
	}

	public static void printName37(String[] args) {
		System.out.println("Btpdpm69176");
	}

	/**
	 * The final printer, printName38, behaves exactly like printName1, so the numbering carries no
	 * meaning for the output.
	 */
	public static void printName38(String[] args) {
		System.out.println("Btpdpm69176");
	}
}
