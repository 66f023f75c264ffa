/*
 * Prints one fixed text line to standard output from whichever static method runs; the methods
 * share one body and literal and keep no state, so order and repetition do not matter.
 */
package cn.talrolor.make.demo9;

public class GreetingTwo{
	
	/**
	 * Because args is never read, passing null or an empty array has no effect on the single line
	 * written.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Akuxfk51346");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Akuxfk51346");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Akuxfk51346");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Akuxfk51346");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Akuxfk51346");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Akuxfk51346");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Akuxfk51346");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Akuxfk51346");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Akuxfk51346");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Akuxfk51346");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Akuxfk51346");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Akuxfk51346");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Akuxfk51346");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Akuxfk51346");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Akuxfk51346");
	}
}
