/*
 * Eighteen static methods, each printing the same fixed token as one line on standard output, with
 * no fields and no dependence on args.
 */
package cn.talrolor.make.sample4;

public class NamePrinterTwo {

	/**
	 * Calling printName1 then printName9 writes two identical lines; a null args array is accepted
	 * because the body prints a constant.
	 */
	public static void printName1(String[] args) {
		System.out.println("Daxkhg92491");
	}

	public static void printName2(String[] args) {
		System.out.println("Daxkhg92491");
	}

	public static void printName3(String[] args) {
		System.out.println("Daxkhg92491");
	}

	public static void printName4(String[] args) {
		System.out.println("Daxkhg92491");
	}

	public static void printName5(String[] args) {
		System.out.println("Daxkhg92491");
	}

	public static void printName6(String[] args) {
		System.out.println("Daxkhg92491");
	}

	public static void printName7(String[] args) {
		System.out.println("Daxkhg92491");
	}

	public static void printName8(String[] args) {
		System.out.println("Daxkhg92491");
	}

	public static void printName9(String[] args) {
		System.out.println("Daxkhg92491");
	}

	/**
	 * The stream is a PrintStream, so write errors are flagged for System.out.checkError() rather
	 * than thrown.
	 */
	public static void printName10(String[] args) {
		System.out.println("Daxkhg92491");
	}

	public static void printName11(String[] args) {
		System.out.println("Daxkhg92491");
	}

	public static void printName12(String[] args) {
		System.out.println("Daxkhg92491");
	}

	public static void printName13(String[] args) {
		System.out.println("Daxkhg92491");
	}

	public static void printName14(String[] args) {
		System.out.println("Daxkhg92491");
	}

	public static void printName15(String[] args) {
		System.out.println("Daxkhg92491");
	}

	public static void printName16(String[] args) {
		System.out.println("Daxkhg92491");
	}

	public static void printName17(String[] args) {
		System.out.println("Daxkhg92491");
	}

	/**
	 * The last of the eighteen printers, with the same text and line ending as the first.
	 */
	public static void printName18(String[] args) {
		System.out.println("Daxkhg92491");
	}
}
