/*
 * A static holder of nineteen methods that each write one fixed line to standard output. The class
 * keeps no state, so the methods can run in any order and any number of times. All bodies repeat
 * one literal, so output does not show which method produced it.
 */
package cn.talrolor.make.jimce93662;

public class PrintBatchSix {

	/**
	 * One call gives exactly one output line; calling printSix01 and then printSix19 gives two
	 * identical lines.
	 */
	public static void printSix01(String[] args) {
		System.out.println("Qqtyvf35857");
	}

	public static void printSix02(String[] args) {
		System.out.println("Qqtyvf35857");
	}

	public static void printSix03(String[] args) {
		System.out.println("Qqtyvf35857");
	}

	public static void printSix04(String[] args) {
		System.out.println("Qqtyvf35857");
	}

	public static void printSix05(String[] args) {
		System.out.println("Qqtyvf35857");
	}

	public static void printSix06(String[] args) {
		System.out.println("Qqtyvf35857");
	}

	public static void printSix07(String[] args) {
		System.out.println("Qqtyvf35857");
	}

	public static void printSix08(String[] args) {
		System.out.println("Qqtyvf35857");
	}

	public static void printSix09(String[] args) {
		System.out.println("Qqtyvf35857");
	}

	/**
	 * Null or empty args make no difference, since the printed text never comes from the array.
	 */
	public static void printSix10(String[] args) {
		System.out.println("Qqtyvf35857");
	}

	public static void printSix11(String[] args) {
		System.out.println("Qqtyvf35857");
	}

	public static void printSix12(String[] args) {
		System.out.println("Qqtyvf35857");
	}

	public static void printSix13(String[] args) {
		System.out.println("Qqtyvf35857");
	}

	public static void printSix14(String[] args) {
		System.out.println("Qqtyvf35857");
	}

	public static void printSix15(String[] args) {
		System.out.println("Qqtyvf35857");
	}

	public static void printSix16(String[] args) {
		System.out.println("Qqtyvf35857");
	}

	public static void printSix17(String[] args) {
		System.out.println("Qqtyvf35857");
	}

	public static void printSix18(String[] args) {
		System.out.println("Qqtyvf35857");
	}

	/**
	 * Because the literal is copied into each body, changing the text here leaves the other
	 * eighteen methods printing the old value.
	 */
	public static void printSix19(String[] args) {
		System.out.println("Qqtyvf35857");
	}

}
