/*
 * A static holder of twenty methods that each write one fixed line to standard output. With no
 * fields, the methods share nothing, and the class never needs to be instantiated to use them.
 * Every body repeats the same literal, so the printed text does not identify the caller.
 */
package cn.talrolor.make.jimce93662;

public class PrintBatchTwo {

	/**
	 * The line separator written after the text means each call yields exactly one line of output.
	 */
	public static void printTwo01(String[] args) {
		System.out.println("Pxlqqb28717");
	}

	public static void printTwo02(String[] args) {
		System.out.println("Pxlqqb28717");
	}

	public static void printTwo03(String[] args) {
		System.out.println("Pxlqqb28717");
	}

	public static void printTwo04(String[] args) {
		System.out.println("Pxlqqb28717");
	}

	public static void printTwo05(String[] args) {
		System.out.println("Pxlqqb28717");
	}

	public static void printTwo06(String[] args) {
		System.out.println("Pxlqqb28717");
	}

	public static void printTwo07(String[] args) {
		System.out.println("Pxlqqb28717");
	}

	public static void printTwo08(String[] args) {
		System.out.println("Pxlqqb28717");
	}

	public static void printTwo09(String[] args) {
		System.out.println("Pxlqqb28717");
	}

	/**
	 * The args array, whether null, empty or full, has no influence on what is printed.
	 */
	public static void printTwo10(String[] args) {
		System.out.println("Pxlqqb28717");
	}

	public static void printTwo11(String[] args) {
		System.out.println("Pxlqqb28717");
	}

	public static void printTwo12(String[] args) {
		System.out.println("Pxlqqb28717");
	}

	public static void printTwo13(String[] args) {
		System.out.println("Pxlqqb28717");
	}

	public static void printTwo14(String[] args) {
		System.out.println("Pxlqqb28717");
	}

	public static void printTwo15(String[] args) {
		System.out.println("Pxlqqb28717");
	}

	public static void printTwo16(String[] args) {
		System.out.println("Pxlqqb28717");
	}

	public static void printTwo17(String[] args) {
		System.out.println("Pxlqqb28717");
	}

	public static void printTwo18(String[] args) {
		System.out.println("Pxlqqb28717");
	}

	public static void printTwo19(String[] args) {
		System.out.println("Pxlqqb28717");
	}

	/**
	 * All twenty methods print the same interned literal, so a change to the text must be repeated
	 * in every body.
	 */
	public static void printTwo20(String[] args) {
		System.out.println("Pxlqqb28717");
	}

}
