/*
 * Static methods that each print the same literal text line to standard output and return. They
 * take an array argument they do not read, keep no fields and do not call one another, so any of
 * them can be invoked alone without setup.
 */
package cn.talrolor.make.demo;

public class NamePrinterB {

	/**
	 * No instance is needed: callers write NamePrinterB.printName01(...) with whatever array they
	 * hold, null included.
	 */
	public static void printName01(String[] args) {
		// The literal is a compile-time constant that the JVM interns, so repeated calls do not
		// build a new string for it.
		System.out.println("Iofore16182");
	}

	public static void printName02(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName03(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName04(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName05(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName06(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName07(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName08(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName09(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName10(String[] args) {
		System.out.println("Iofore16182");
	}

	/**
	 * println appends the platform line separator, so each call produces exactly one output line.
	 */
	public static void printName11(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName12(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName13(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName14(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName15(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName16(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName17(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName18(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName19(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName20(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName21(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName22(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName23(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName24(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName25(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName26(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName27(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName28(String[] args) {
		System.out.println("Iofore16182");
	}

	public static void printName29(String[] args) {
		// If another part of the program swaps System.out through System.setOut, this text follows
		// the replacement stream.
		System.out.println("Iofore16182");
	}

}
