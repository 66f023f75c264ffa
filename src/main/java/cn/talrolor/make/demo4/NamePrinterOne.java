/*
 * Offers forty-five static methods that each print the same fixed string literal as one line on
 * standard output. There is no state to initialize or share, so any method can be called first,
 * repeatedly or from several threads, and each call adds exactly one line. Nothing here depends on
 * Android, so the methods work unchanged in a plain Java program or a unit test.
 */
package cn.talrolor.make.demo4;

// 定义一个独立的类来打印名字
public class NamePrinterOne {

	/**
	 * The String[] argument is not read, so null or an array of any length produces identical
	 * output.
	 */
	public static void printText01(String[] args) {
		// Prints the literal verbatim followed by the line separator, with no formatting applied.
		System.out.println("Cluekl17856");
	}

	public static void printText02(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText03(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText04(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText05(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText06(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText07(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText08(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText09(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText10(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText11(String[] args) {
		System.out.println("Cluekl17856");
	}

	/**
	 * Concurrent callers get whole lines because PrintStream synchronizes println, though the
	 * order of lines between threads is not fixed.
	 */
	public static void printText12(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText13(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText14(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText15(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText16(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText17(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText18(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText19(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText20(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText21(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText22(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText23(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText24(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText25(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText26(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText27(String[] args) {
		System.out.println("Cluekl17856");
	}

	/**
	 * Any of these methods can stand in for another, since all of them reach the same println with
	 * the same literal.
	 */
	public static void printText28(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText29(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText30(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText31(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText32(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText33(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText34(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText35(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText36(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText37(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText38(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText39(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText40(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText41(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText42(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText43(String[] args) {
		System.out.println("Cluekl17856");
	}

	public static void printText44(String[] args) {
		System.out.println("Cluekl17856");
	}

	/**
	 * Each call is independent; no counter or flag records that a method has run, so repeated
	 * calls print repeated lines.
	 */
	public static void printText45(String[] args) {
		System.out.println("Cluekl17856");
	}

}
