/*
 * Four static methods, each printing the same fixed string literal on its own line to standard
 * output while ignoring its text argument.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinter {
	public static void printLabel01(String[] text) {
		System.out.println("Mjhskq52037");
	}
	public static void printLabel02(String[] text) {
		System.out.println("Mjhskq52037");
	}
	public static void printLabel03(String[] text) {
		System.out.println("Mjhskq52037");
	}
	public static void printLabel04(String[] text) {
		System.out.println("Mjhskq52037");
	}
}
