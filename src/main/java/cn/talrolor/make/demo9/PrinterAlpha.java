/*
 * Writes one fixed line of text to standard output from any of thirty-one static methods that
 * share the same body, so printAlpha01 through printAlpha31 have the same visible effect. No field
 * is read or written, so the methods need no setup and may be called in any order, any number of
 * times. Each call appends exactly one line: the literal followed by the platform line separator.
 */
package cn.talrolor.make.demo9;

public class PrinterAlpha {

	/**
	 * The constructor sets nothing up; the static methods below need no instance, and creating one
	 * does not change what they print.
	 */
	public PrinterAlpha() {

	}

	/**
	 * The output does not depend on strs: a null reference, an empty array or a long array all
	 * give the same single line, and the argument raises no exception.
	 */
	public static void printAlpha01(String [] strs) {
		// PrintStream.println does not throw IOException; a failed write only sets the stream's
		// error flag, which System.out.checkError() reports.
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha02(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha03(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha04(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha05(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha06(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha07(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha08(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha09(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha10(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha11(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha12(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha13(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha14(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha15(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha16(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha17(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha18(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha19(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha20(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha21(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha22(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha23(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha24(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha25(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha26(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha27(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha28(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha29(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha30(String [] strs) {
		System.out.println("Kytpsa40731");

	}
	public static void printAlpha31(String [] strs) {
		// Like the methods above, three calls here write three identical lines in call order.
		System.out.println("Kytpsa40731");

	}

}
