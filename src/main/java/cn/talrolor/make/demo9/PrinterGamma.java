/*
 * Twenty-seven static methods, printGamma01 to printGamma27, each print the same fixed line to
 * standard output and return. Because the class has no fields, calls are independent of one
 * another and of call order. Each call produces exactly one line, the literal plus the platform
 * line separator.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods are used; the class keeps no state.
 */
public class PrinterGamma {
	/**
	 * An instance is not needed to call the printing methods, and building one changes nothing.
	 */
	public PrinterGamma() {

	}

	/**
	 * The argument array is never consulted, so null or empty input prints the same line as any
	 * other input.
	 */
	public static void printGamma01(String [] strs) {
		// println writes the 11-character literal and then the line separator, so the next output
		// starts a new line.
		System.out.println("Lubcir90173");

	}
	public static void printGamma02(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma03(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma04(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma05(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma06(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma07(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma08(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma09(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma10(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma11(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma12(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma13(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma14(String [] strs) {
		System.out.println("Lubcir90173");

	}
	/**
	 * Repeated calls write repeated identical lines; nothing records that the line was already
	 * printed.
	 */
	public static void printGamma15(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma16(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma17(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma18(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma19(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma20(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma21(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma22(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma23(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma24(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma25(String [] strs) {
		System.out.println("Lubcir90173");

	}
	public static void printGamma26(String [] strs) {
		System.out.println("Lubcir90173");

	}
	/**
	 * Last of the set, identical in effect to printGamma01.
	 */
	public static void printGamma27(String [] strs) {
		System.out.println("Lubcir90173");

	}

}
