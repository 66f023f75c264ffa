/*
 * Thirty-nine static methods that each print one fixed line to standard output and return. They
 * share no state with each other or with the other classes here, so any subset may be called in
 * any order and as often as needed. The text is the same in every method, so the printed line does
 * not identify the caller.
 */
package cn.talrolor.make.demo6;

public class LogStubBeta {

	/**
	 * A null args array is accepted because the body never dereferences it.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Hstueb43494");
	}

	/**
	 * println appends the line separator, so each call yields exactly one line.
	 */
	public static void printBeta05(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta06(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta07(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta08(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta09(String[] args) {
		System.out.println("Hstueb43494");
	}

	/**
	 * There is no return value and no exception path of its own. PrintStream records write errors
	 * internally instead of throwing them.
	 */
	public static void printBeta10(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta13(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta14(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta15(String[] args) {
		System.out.println("Hstueb43494");
	}

	/**
	 * Behaves exactly like printBeta01; the numeric suffix carries no meaning in the code.
	 */
	public static void printBeta16(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta17(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta18(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta19(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta20(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta21(String[] args) {
		System.out.println("Hstueb43494");
	}

	/**
	 * Concurrent callers are serialized by PrintStream's internal lock, so lines never interleave
	 * mid-text.
	 */
	public static void printBeta22(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta23(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta24(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta25(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta26(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta27(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta28(String[] args) {
		System.out.println("Hstueb43494");
	}

	/**
	 * All the literals are equal and Java interns them, so every method here refers to the same
	 * String instance.
	 */
	public static void printBeta29(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta30(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta31(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta32(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta33(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta34(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta35(String[] args) {
		System.out.println("Hstueb43494");
	}

	/**
	 * Static methods cannot be overridden, so calling LogStubBeta.printBeta36 always runs this
	 * body regardless of any subclass.
	 */
	public static void printBeta36(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta37(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta38(String[] args) {
		System.out.println("Hstueb43494");
	}

	public static void printBeta39(String[] args) {
		System.out.println("Hstueb43494");
	}

}
