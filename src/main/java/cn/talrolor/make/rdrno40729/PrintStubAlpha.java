/*
 * Twenty static methods that each write the same fixed literal as one line to standard output;
 * they keep no state, ignore their argument and return nothing, so every call has the same effect
 * whatever came before.
 */
package cn.talrolor.make.rdrno40729;

public class PrintStubAlpha {

	/**
	 * Because string literals are interned, every method here prints the same String instance;
	 * each call writes it followed by the line separator, so two calls give two identical lines.
	 */
	public static void printAlpha01(String[] arguments) {
		System.out.println("Tpdsff97442");
	}

	public static void printAlpha02(String[] arguments) {
		System.out.println("Tpdsff97442");
	}

	public static void printAlpha03(String[] arguments) {
		System.out.println("Tpdsff97442");
	}

	public static void printAlpha04(String[] arguments) {
		System.out.println("Tpdsff97442");
	}

	public static void printAlpha05(String[] arguments) {
		System.out.println("Tpdsff97442");
	}

	public static void printAlpha06(String[] arguments) {
		System.out.println("Tpdsff97442");
	}

	public static void printAlpha07(String[] arguments) {
		System.out.println("Tpdsff97442");
	}

	public static void printAlpha08(String[] arguments) {
		System.out.println("Tpdsff97442");
	}

	public static void printAlpha09(String[] arguments) {
		System.out.println("Tpdsff97442");
	}

	/**
	 * println on a PrintStream does not throw IOException; a write failure only sets the flag that
	 * System.out.checkError() reports, so callers see no error from this method.
	 */
	public static void printAlpha10(String[] arguments) {
		System.out.println("Tpdsff97442");
	}

	public static void printAlpha11(String[] arguments) {
		System.out.println("Tpdsff97442");
	}

	public static void printAlpha12(String[] arguments) {
		System.out.println("Tpdsff97442");
	}

	public static void printAlpha13(String[] arguments) {
		System.out.println("Tpdsff97442");
	}

	public static void printAlpha14(String[] arguments) {
		System.out.println("Tpdsff97442");
	}

	public static void printAlpha15(String[] arguments) {
		System.out.println("Tpdsff97442");
	}

	public static void printAlpha16(String[] arguments) {
		System.out.println("Tpdsff97442");
	}

	public static void printAlpha17(String[] arguments) {
		System.out.println("Tpdsff97442");
	}

	public static void printAlpha18(String[] arguments) {
		System.out.println("Tpdsff97442");
	}

	public static void printAlpha19(String[] arguments) {
		System.out.println("Tpdsff97442");
	}

	public static void printAlpha20(String[] arguments) {
		System.out.println("Tpdsff97442");
	}
}
