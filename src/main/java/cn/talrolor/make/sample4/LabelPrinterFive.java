/*
 * Collects static methods that write one fixed string literal per call to standard output, each
 * method printing the same text as the others. Nothing is stored between calls and the labelItems
 * argument is never read. The methods can therefore be called in any order, from any thread, with
 * any array.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterFive {

	/**
	 * A null labelItems causes no NullPointerException here, because the array is never
	 * dereferenced.
	 */
	public static void printLabel01(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

	public static void printLabel02(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

	public static void printLabel03(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

	public static void printLabel04(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

	public static void printLabel05(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

	public static void printLabel06(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

	public static void printLabel07(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

	public static void printLabel08(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

	public static void printLabel09(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

	/**
	 * Each call adds exactly one line, so calling printLabel01 through printLabel10 once each
	 * gives ten identical lines.
	 */
	public static void printLabel10(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

	public static void printLabel11(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

	public static void printLabel12(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

	public static void printLabel13(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

	public static void printLabel14(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

	public static void printLabel15(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

	public static void printLabel16(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

	public static void printLabel17(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

	public static void printLabel18(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

	public static void printLabel19(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

	public static void printLabel20(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

	public static void printLabel21(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

	public static void printLabel22(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

	/**
	 * Output goes to System.out, which a caller can redirect with System.setOut to capture these
	 * lines.
	 */
	public static void printLabel23(String[] labelItems) {
		System.out.println("Pdsaxf318");
	}

}
