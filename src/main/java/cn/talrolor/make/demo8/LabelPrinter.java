/*
 * Prints one fixed string literal to standard output from any of its static printLabel methods.
 * Every method body is identical, so the method a caller picks changes nothing in the output. The
 * class keeps no fields and the methods do not call each other, so no call order is required and a
 * repeated call simply prints the line again. The text parameter is never read.
 */
package cn.talrolor.make.demo8;

public class LabelPrinter {
	/**
	 * Writes the literal followed by the line separator through System.out. A null or empty text
	 * array has no effect, because the array is never dereferenced.
	 */
	public static void printLabel01(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel02(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel03(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel04(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel05(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel06(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel07(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel08(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel09(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel10(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel11(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel12(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel13(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel14(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel15(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel16(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel17(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel18(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel19(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel20(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel21(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel22(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel23(String[] text) {
		System.out.println("Luxdsy74401");
	}
	public static void printLabel24(String[] text) {
		System.out.println("Luxdsy74401");
	}
	/**
	 * Same body as printLabel01; changing the literal here would make this the only method whose
	 * output differs from the rest.
	 */
	public static void printLabel25(String[] text) {
		System.out.println("Luxdsy74401");
	}
}
