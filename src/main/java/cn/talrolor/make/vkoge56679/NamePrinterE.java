/*
 * Thirty-one static methods, each of which prints the same fixed string followed by a newline to
 * standard output. None reads its args parameter or touches any field, so the methods are
 * independent of each other and of call order. Repeated calls just repeat the output line. On
 * Android, anything written through System.out goes to the system log rather than to the screen.
 */
package cn.talrolor.make.vkoge56679;

public class NamePrinterE {
	
	/**
	 * The args array is never read, so null, empty or populated arrays all behave identically. The
	 * method cannot throw on its input and produces exactly one line per call.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName2(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName3(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName4(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName5(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName6(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName7(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName8(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName9(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName10(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName11(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName12(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName13(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName14(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName15(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName16(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName17(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName18(String[] args) {
		System.out.println("Bdswns98555");
	}

	/**
	 * Identical in behavior to the rest of the class. Changing the printed text in one method does
	 * not affect the others, since each holds its own literal.
	 */
	public static void printName19(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName20(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName21(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName22(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName23(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName24(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName25(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName26(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName27(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName28(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName29(String[] args) {
		System.out.println("Bdswns98555");
	}

	public static void printName30(String[] args) {
		System.out.println("Bdswns98555");
	}

	/**
	 * Last of the printing methods, and no different from the first: it prints one line, returns
	 * nothing and keeps no state.
	 */
	public static void printName31(String[] args) {
		System.out.println("Bdswns98555");
	}

}
