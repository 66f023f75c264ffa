/*
 * Holds thirty static methods, printClassName01 through printClassName30, and each writes the same
 * fixed literal, Rgsxjc33488, as one line to standard output. No method reads its argument,
 * returns a value or touches shared state, so they can be called in any order, any number of
 * times, with no setup.
 */
package cn.talrolor.make.demo12;

public class ClassNamePrinterA {

	/**
	 * Takes a String array in the shape of a main signature but never reads it, so null, an empty
	 * array or any contents give the same output.
	 */
	public static void printClassName01(String[] args) {
		// The text is a fixed literal rather than anything derived from the class, and println
		// appends the line separator, so two calls produce two identical lines.
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName02(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName03(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName04(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName05(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName06(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	/**
	 * Like the other methods here it is static, so it runs without creating a ClassNamePrinterA
	 * instance.
	 */
	public static void printClassName07(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName08(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName09(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName10(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName11(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName12(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName13(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName14(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName15(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName16(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName17(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName18(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName19(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName20(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName21(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName22(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName23(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName24(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName25(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName26(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName27(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName28(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	public static void printClassName29(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
	/**
	 * Last of the thirty; its body matches the rest, so the output cannot tell which of them was
	 * called.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Rgsxjc33488");
		
	}
}
