/*
 * Offers twenty-five static methods that each print one fixed literal as a line on standard output
 * and return nothing. They keep no state and never read args, so the output does not depend on
 * call order, on the argument passed, or on how many calls came before.
 */
package cn.talrolor.make.banner;

public class PrinterEpsilon {
	
	/**
	 * Output goes to the stream System.out names at call time, so a test can capture it by
	 * installing another PrintStream with System.setOut before calling, and each call adds one
	 * line there.
	 */
	public static void printName1(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Yukser18683");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Yukser18683");
	}
	
	/**
	 * Identical in effect to the other twenty-four methods; the literal is copied into each body,
	 * so altering the printed text requires changing every copy.
	 */
	public static void printName25(String[] args) {
		System.out.println("Yukser18683");
	}
	
}
