/*
 * Thirty-four static methods that each write the same fixed string, followed by a line separator,
 * to standard output. None of them reads its argument, touches a field or calls another, so there
 * is no shared state and no required order, and the number of lines printed equals the number of
 * calls made.
 */
package cn.talrolor.make.demo6;

/**
 * With no fields, the class carries nothing between calls; each method's only effect is its write
 * to System.out.
 */
public class TagPrinterTwo {

	/**
	 * Null, empty or populated args arrays all behave the same, since the parameter is never
	 * dereferenced.
	 */
	public static void printTagTwo01(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo02(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo03(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo04(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo05(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo06(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo07(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo08(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo09(String[] args) {
		System.out.println("Ptccod83059");
	}

	/**
	 * If System.out has been replaced through System.setOut, the line lands in the replacement
	 * stream instead of the console.
	 */
	public static void printTagTwo10(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo11(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo12(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo13(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo14(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo15(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo16(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo17(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo18(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo19(String[] args) {
		System.out.println("Ptccod83059");
	}

	/**
	 * Each method owns its own copy of the literal, so editing this one leaves the other
	 * thirty-three printing the old text.
	 */
	public static void printTagTwo20(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo21(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo22(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo23(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo24(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo25(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo26(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo27(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo28(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo29(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo30(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo31(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo32(String[] args) {
		System.out.println("Ptccod83059");
	}

	public static void printTagTwo33(String[] args) {
		System.out.println("Ptccod83059");
	}

	/**
	 * This method returns void, so the caller gets no result to check. A failed write on a
	 * PrintStream sets its internal error flag rather than throwing, and that flag is visible only
	 * through checkError.
	 */
	public static void printTagTwo34(String[] args) {
		System.out.println("Ptccod83059");
	}

}
