/*
 * Provides static methods that each print one fixed string literal to standard output, with every
 * method in the class printing the same text. No fields are declared and labelItems is never read,
 * so the output is fixed whatever the input.
 */
package cn.talrolor.make.sample4;

/**
 * Needs no instance: call the static methods through the class name.
 */
public class LabelPrinterOne {

	/**
	 * Accepts a null or empty labelItems, and the literal is printed once either way.
	 */
	public static void printLabel01(String[] labelItems) {
		System.out.println("Nlsfai93856");
	}

	public static void printLabel02(String[] labelItems) {
		System.out.println("Nlsfai93856");
	}

	public static void printLabel03(String[] labelItems) {
		System.out.println("Nlsfai93856");
	}

	public static void printLabel04(String[] labelItems) {
		System.out.println("Nlsfai93856");
	}

	public static void printLabel05(String[] labelItems) {
		System.out.println("Nlsfai93856");
	}

	public static void printLabel06(String[] labelItems) {
		System.out.println("Nlsfai93856");
	}

	public static void printLabel07(String[] labelItems) {
		System.out.println("Nlsfai93856");
	}

	public static void printLabel08(String[] labelItems) {
		System.out.println("Nlsfai93856");
	}

	public static void printLabel09(String[] labelItems) {
		System.out.println("Nlsfai93856");
	}

	/**
	 * Because the text is identical, log output cannot tell this method apart from the other print
	 * methods in the class.
	 */
	public static void printLabel10(String[] labelItems) {
		System.out.println("Nlsfai93856");
	}

	public static void printLabel11(String[] labelItems) {
		System.out.println("Nlsfai93856");
	}

	public static void printLabel12(String[] labelItems) {
		System.out.println("Nlsfai93856");
	}

	public static void printLabel13(String[] labelItems) {
		System.out.println("Nlsfai93856");
	}

	public static void printLabel14(String[] labelItems) {
		System.out.println("Nlsfai93856");
	}

	public static void printLabel15(String[] labelItems) {
		System.out.println("Nlsfai93856");
	}

	public static void printLabel16(String[] labelItems) {
		System.out.println("Nlsfai93856");
	}

	public static void printLabel17(String[] labelItems) {
		System.out.println("Nlsfai93856");
	}

	public static void printLabel18(String[] labelItems) {
		System.out.println("Nlsfai93856");
	}

	public static void printLabel19(String[] labelItems) {
		System.out.println("Nlsfai93856");
	}

	public static void printLabel20(String[] labelItems) {
		System.out.println("Nlsfai93856");
	}

	/**
	 * Called twice, this prints two lines, since nothing deduplicates or counts calls.
	 */
	public static void printLabel21(String[] labelItems) {
		System.out.println("Nlsfai93856");
	}

}
