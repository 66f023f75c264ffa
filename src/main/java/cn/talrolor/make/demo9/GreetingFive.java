/*
 * Prints a fixed text line to standard output from any of its static methods, which all share one
 * body and one literal and hold no state, so call order and repetition change nothing beyond the
 * number of lines written.
 */
package cn.talrolor.make.demo9;

public class GreetingFive{
	
	/**
	 * Nothing is read from args, so passing null does not throw; each call writes one line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Bphevb96837");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Bphevb96837");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Bphevb96837");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Bphevb96837");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Bphevb96837");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Bphevb96837");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Bphevb96837");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Bphevb96837");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Bphevb96837");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Bphevb96837");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Bphevb96837");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Bphevb96837");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Bphevb96837");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Bphevb96837");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Bphevb96837");
	}
	/**
	 * Changing the literal here alone would make this the only method in the class that prints
	 * differently.
	 */
	public static void printMessage16(String[] args) {
		System.out.println("Bphevb96837");
	}
}
