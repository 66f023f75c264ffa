/*
 * Eleven stateless static methods, 01 through 11, each print one identical fixed line to standard
 * output and ignore their argument.
 */
package cn.talrolor.make.demo8;

public class SixthPrinter {
	/**
	 * Each call prints exactly one line, followed by the platform line separator that println
	 * appends.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Ybshya71273");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Ybshya71273");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Ybshya71273");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Ybshya71273");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Ybshya71273");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Ybshya71273");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Ybshya71273");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Ybshya71273");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Ybshya71273");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Ybshya71273");
	}
	/**
	 * Last of the eleven; its output matches that of the ten before it.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Ybshya71273");
	}
}
