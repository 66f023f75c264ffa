/*
 * Holds twelve static methods that each print the same fixed literal to standard output. They have
 * no fields, no return values and no links to one another, so call order does not matter. The
 * literal is unique to this class among the Printer classes.
 */
package cn.talrolor.make.demo8;

public class PrinterDelta {
	/**
	 * args is unused by every method, so any array or null works.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Twcxtb8106");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Twcxtb8106");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Twcxtb8106");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Twcxtb8106");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Twcxtb8106");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Twcxtb8106");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Twcxtb8106");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Twcxtb8106");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Twcxtb8106");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Twcxtb8106");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Twcxtb8106");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Twcxtb8106");
	}
}
