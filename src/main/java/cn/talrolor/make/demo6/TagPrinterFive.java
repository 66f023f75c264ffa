/*
 * Fifteen static methods, each writing the same fixed text as one line to standard output and
 * returning nothing. There are no fields or shared state, so the methods can be called in any
 * order and any number of times, and each call yields exactly one line.
 */
package cn.talrolor.make.demo6;

public class TagPrinterFive {

	/**
	 * The argument array is never read, so null, an empty array or any contents all give identical
	 * output.
	 */
	public static void printTagFive01(String[] args) {
		System.out.println("Qnxryg22464");
	}

	public static void printTagFive02(String[] args) {
		System.out.println("Qnxryg22464");
	}

	public static void printTagFive03(String[] args) {
		System.out.println("Qnxryg22464");
	}

	public static void printTagFive04(String[] args) {
		System.out.println("Qnxryg22464");
	}

	public static void printTagFive05(String[] args) {
		System.out.println("Qnxryg22464");
	}

	public static void printTagFive06(String[] args) {
		System.out.println("Qnxryg22464");
	}

	public static void printTagFive07(String[] args) {
		System.out.println("Qnxryg22464");
	}

	public static void printTagFive08(String[] args) {
		System.out.println("Qnxryg22464");
	}

	public static void printTagFive09(String[] args) {
		System.out.println("Qnxryg22464");
	}

	public static void printTagFive10(String[] args) {
		System.out.println("Qnxryg22464");
	}

	public static void printTagFive11(String[] args) {
		System.out.println("Qnxryg22464");
	}

	public static void printTagFive12(String[] args) {
		System.out.println("Qnxryg22464");
	}

	public static void printTagFive13(String[] args) {
		System.out.println("Qnxryg22464");
	}

	public static void printTagFive14(String[] args) {
		System.out.println("Qnxryg22464");
	}

	/**
	 * Printing goes through System.out at call time, so a stream installed earlier by
	 * System.setOut receives the line instead of the console.
	 */
	public static void printTagFive15(String[] args) {
		System.out.println("Qnxryg22464");
	}

}
