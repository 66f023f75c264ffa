/*
 * Thirty-two static methods each print the same fixed literal as one line on System.out. None
 * reads its String[] parameter, holds state or calls another, so they can be used in any order;
 * two calls to any of them give two identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * 用于输出字串到控制台
 */
public class SecondPrinter {

	/** 输出字串到控制台 */
	public static void printLine01(String[] args) {
		// A null or empty args array gives the same output, since it is never dereferenced.
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine02(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine03(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine04(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine05(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine06(String[] args) {
		// println ends the text with the platform line separator, so each call starts a fresh line
		// for whatever is printed next.
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine07(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine08(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine09(String[] args) {
		// Output is the same as printLine01; the number in the name selects nothing.
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine10(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine11(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine12(String[] args) {
		// Writes to the stream System.out refers to when this runs; System.setOut can redirect it,
		// for example to capture it in a test.
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine13(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine14(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine15(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine16(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine17(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine18(String[] args) {
		// PrintStream swallows write failures and sets an error flag, so the only way to detect
		// one is System.out.checkError().
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine19(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine20(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine21(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine22(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine23(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine24(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine25(String[] args) {
		// Nothing is returned; the printed line is the method's sole effect.
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine26(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine27(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine28(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine29(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine30(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine31(String[] args) {
		System.out.println("Gcaxcw29987");
	}

	/** 输出字串到控制台 */
	public static void printLine32(String[] args) {
		// The parameter matches a main method's, yet the different name means the JVM will not
		// treat this as an entry point.
		System.out.println("Gcaxcw29987");
	}

}
