/*
 * Provides 28 static methods that each print one fixed line of text to standard output. They use
 * no fields and no arguments, so each call is independent of instances, call order and input. The
 * literal is repeated in every method, and keeping the output uniform means updating all of them
 * together.
 */
package cn.talrolor.make.demo9;

/**
 * Gets a compiler-supplied public no-argument constructor; since all members are static, that
 * constructor is not needed to use them.
 */
public class NamePrinterTwo2 {
	
	
	/**
	 * The args array is ignored, so null or empty input works the same way, and the method emits
	 * one line that ends with the line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	/**
	 * Static like its siblings, so NamePrinterTwo2.printName02(null) works with no object created.
	 */
	public static void printName02(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	/**
	 * Output follows the current System.out, so tests can capture it by installing another stream
	 * first.
	 */
	public static void printName03(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName04(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName05(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName06(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName07(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName08(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName09(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName10(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName11(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName12(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName13(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName14(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName15(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName16(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName17(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName18(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName19(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName20(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName21(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName22(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName23(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName24(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName25(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName26(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName27(String[] args) {
		System.out.println("Tgwqed6035");
	}
	
	
	public static void printName28(String[] args) {
		System.out.println("Tgwqed6035");
	}
	

}
