/*
 * Static printLabel methods that each print the same fixed string literal on its own line to
 * standard output. There are no fields and no calls between methods, so every call is independent
 * and the order of calls does not matter.
 */
package cn.talrolor.make.demo8;

public class OutputPrinter {
	/**
	 * Ignores text, so null or empty input is harmless. Output goes through System.out with a
	 * trailing line separator.
	 */
	public static void printLabel01(String[] text) {
		System.out.println("Mjlccv90688");
	}
	public static void printLabel02(String[] text) {
		System.out.println("Mjlccv90688");
	}
	public static void printLabel03(String[] text) {
		System.out.println("Mjlccv90688");
	}
	public static void printLabel04(String[] text) {
		System.out.println("Mjlccv90688");
	}
	public static void printLabel05(String[] text) {
		System.out.println("Mjlccv90688");
	}
	public static void printLabel06(String[] text) {
		System.out.println("Mjlccv90688");
	}
	public static void printLabel07(String[] text) {
		System.out.println("Mjlccv90688");
	}
	public static void printLabel08(String[] text) {
		System.out.println("Mjlccv90688");
	}
	public static void printLabel09(String[] text) {
		System.out.println("Mjlccv90688");
	}
	public static void printLabel10(String[] text) {
		System.out.println("Mjlccv90688");
	}
	public static void printLabel11(String[] text) {
		System.out.println("Mjlccv90688");
	}
	public static void printLabel12(String[] text) {
		System.out.println("Mjlccv90688");
	}
	public static void printLabel13(String[] text) {
		System.out.println("Mjlccv90688");
	}
}
