/*
 * Seventeen static methods that each print the same fixed literal on its own line to standard
 * output and ignore their argument, so null input is accepted.
 */
package cn.talrolor.make.rdrno40729;

public class PrintStubBeta {

	/**
	 * No constructor is declared, so the class keeps the implicit public one, but none of these
	 * methods needs an instance: call them as PrintStubBeta.printBeta01(args).
	 */
	public static void printBeta01(String[] arguments) {
		System.out.println("Upgbte38523");
	}

	public static void printBeta02(String[] arguments) {
		System.out.println("Upgbte38523");
	}

	public static void printBeta03(String[] arguments) {
		System.out.println("Upgbte38523");
	}

	public static void printBeta04(String[] arguments) {
		System.out.println("Upgbte38523");
	}

	public static void printBeta05(String[] arguments) {
		System.out.println("Upgbte38523");
	}

	public static void printBeta06(String[] arguments) {
		System.out.println("Upgbte38523");
	}

	public static void printBeta07(String[] arguments) {
		System.out.println("Upgbte38523");
	}

	public static void printBeta08(String[] arguments) {
		System.out.println("Upgbte38523");
	}

	public static void printBeta09(String[] arguments) {
		System.out.println("Upgbte38523");
	}

	public static void printBeta10(String[] arguments) {
		System.out.println("Upgbte38523");
	}

	public static void printBeta11(String[] arguments) {
		System.out.println("Upgbte38523");
	}

	public static void printBeta12(String[] arguments) {
		System.out.println("Upgbte38523");
	}

	public static void printBeta13(String[] arguments) {
		System.out.println("Upgbte38523");
	}

	public static void printBeta14(String[] arguments) {
		System.out.println("Upgbte38523");
	}

	public static void printBeta15(String[] arguments) {
		System.out.println("Upgbte38523");
	}

	public static void printBeta16(String[] arguments) {
		System.out.println("Upgbte38523");
	}

	/**
	 * Repeated or concurrent calls cannot corrupt anything here, as the method reads and writes no
	 * field; only the interleaving of lines on System.out depends on timing.
	 */
	public static void printBeta17(String[] arguments) {
		System.out.println("Upgbte38523");
	}
}
