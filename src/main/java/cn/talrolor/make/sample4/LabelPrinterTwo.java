/*
 * Offers static methods that print one fixed string literal per call to standard output, the same
 * literal for every method. Since labelItems is never read and no fields exist, calls are
 * independent and accept null or empty arrays.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterTwo {

	public static void printLabel01(String[] labelItems) {
		System.out.println("Nosmoo10635");
	}

	public static void printLabel02(String[] labelItems) {
		System.out.println("Nosmoo10635");
	}

	public static void printLabel03(String[] labelItems) {
		System.out.println("Nosmoo10635");
	}

	public static void printLabel04(String[] labelItems) {
		System.out.println("Nosmoo10635");
	}

	public static void printLabel05(String[] labelItems) {
		System.out.println("Nosmoo10635");
	}

	public static void printLabel06(String[] labelItems) {
		System.out.println("Nosmoo10635");
	}

	public static void printLabel07(String[] labelItems) {
		System.out.println("Nosmoo10635");
	}

	public static void printLabel08(String[] labelItems) {
		System.out.println("Nosmoo10635");
	}

	public static void printLabel09(String[] labelItems) {
		System.out.println("Nosmoo10635");
	}

	public static void printLabel10(String[] labelItems) {
		System.out.println("Nosmoo10635");
	}

	/**
	 * There are eleven methods in total, all printing the same line, so calling each one once
	 * yields eleven identical lines.
	 */
	public static void printLabel11(String[] labelItems) {
		System.out.println("Nosmoo10635");
	}

}
