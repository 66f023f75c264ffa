/*
 * Twenty-five static methods that each print the same constant string, followed by a line
 * separator, to System.out. They share no fields and take no input from args, so every call has
 * the same effect and calls may come in any order or repeat freely: ten calls simply produce ten
 * identical lines.
 */
package cn.talrolor.make.demo12;

public class ListingAlpha {

	/**
	 * The String[] parameter matches a main signature, but the name differs, so the JVM will not
	 * treat this as an entry point, and the argument is never read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ofueas32577");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ofueas32577");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ofueas32577");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ofueas32577");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ofueas32577");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ofueas32577");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ofueas32577");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ofueas32577");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ofueas32577");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ofueas32577");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ofueas32577");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ofueas32577");
	}

	/**
	 * Like every method here, this returns nothing and does not throw because of its input, even
	 * when given a null array.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Ofueas32577");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ofueas32577");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ofueas32577");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ofueas32577");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ofueas32577");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ofueas32577");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ofueas32577");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ofueas32577");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ofueas32577");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ofueas32577");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ofueas32577");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ofueas32577");
	}

	/**
	 * Prints the same output as printLine01; changing the literal here changes only this method's
	 * line.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Ofueas32577");
	}

}
