/*
 * Static printLabel methods that each print the same fixed string literal as one line to standard
 * output. They hold no state and never read their text argument, so every call is independent of
 * order and input.
 */
package cn.talrolor.make.demo8;

public class TagPrinter {
	/**
	 * Null or empty text is harmless because the parameter is unused in the body.
	 */
	public static void printLabel01(String[] text) {
		System.out.println("Matpwj49010");
	}
	public static void printLabel02(String[] text) {
		System.out.println("Matpwj49010");
	}
	public static void printLabel03(String[] text) {
		System.out.println("Matpwj49010");
	}
	public static void printLabel04(String[] text) {
		System.out.println("Matpwj49010");
	}
	public static void printLabel05(String[] text) {
		System.out.println("Matpwj49010");
	}
	public static void printLabel06(String[] text) {
		System.out.println("Matpwj49010");
	}
	public static void printLabel07(String[] text) {
		System.out.println("Matpwj49010");
	}
	public static void printLabel08(String[] text) {
		System.out.println("Matpwj49010");
	}
	public static void printLabel09(String[] text) {
		System.out.println("Matpwj49010");
	}
	public static void printLabel10(String[] text) {
		System.out.println("Matpwj49010");
	}
	public static void printLabel11(String[] text) {
		System.out.println("Matpwj49010");
	}
	public static void printLabel12(String[] text) {
		System.out.println("Matpwj49010");
	}
}
