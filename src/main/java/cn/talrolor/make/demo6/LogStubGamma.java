/*
 * Eleven static methods that print the same fixed line to standard output. Nothing is stored, so
 * calls may happen in any order.
 */
package cn.talrolor.make.demo6;

public class LogStubGamma {

	/**
	 * Null or empty args still prints the line exactly once.
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Imnesa74601");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Imnesa74601");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Imnesa74601");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Imnesa74601");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Imnesa74601");
	}

	public static void printGamma06(String[] args) {
		System.out.println("Imnesa74601");
	}

	/**
	 * All printGamma methods output identical text, so their lines look the same.
	 */
	public static void printGamma07(String[] args) {
		System.out.println("Imnesa74601");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Imnesa74601");
	}

	public static void printGamma09(String[] args) {
		System.out.println("Imnesa74601");
	}

	public static void printGamma10(String[] args) {
		System.out.println("Imnesa74601");
	}

	/**
	 * Like the rest, it returns nothing and only writes the line.
	 */
	public static void printGamma11(String[] args) {
		System.out.println("Imnesa74601");
	}

}
