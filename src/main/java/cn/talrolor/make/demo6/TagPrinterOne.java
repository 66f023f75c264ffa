/*
 * Thirteen static methods that each print the same fixed string as a single line on standard
 * output. They keep no state and ignore their input, so every call, in any order, produces
 * identical output.
 */
package cn.talrolor.make.demo6;

public class TagPrinterOne {

	/**
	 * A null args array is accepted because the parameter is never read.
	 */
	public static void printTagOne01(String[] args) {
		System.out.println("Ppykkt74227");
	}

	public static void printTagOne02(String[] args) {
		System.out.println("Ppykkt74227");
	}

	public static void printTagOne03(String[] args) {
		System.out.println("Ppykkt74227");
	}

	public static void printTagOne04(String[] args) {
		System.out.println("Ppykkt74227");
	}

	public static void printTagOne05(String[] args) {
		System.out.println("Ppykkt74227");
	}

	public static void printTagOne06(String[] args) {
		System.out.println("Ppykkt74227");
	}

	public static void printTagOne07(String[] args) {
		System.out.println("Ppykkt74227");
	}

	public static void printTagOne08(String[] args) {
		System.out.println("Ppykkt74227");
	}

	public static void printTagOne09(String[] args) {
		System.out.println("Ppykkt74227");
	}

	public static void printTagOne10(String[] args) {
		System.out.println("Ppykkt74227");
	}

	public static void printTagOne11(String[] args) {
		System.out.println("Ppykkt74227");
	}

	public static void printTagOne12(String[] args) {
		System.out.println("Ppykkt74227");
	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs, including one set
	 * through System.setOut.
	 */
	public static void printTagOne13(String[] args) {
		System.out.println("Ppykkt74227");
	}

}
