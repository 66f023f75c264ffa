/*
 * Thirty-five static methods each write the same fixed literal to System.out followed by a line
 * separator. No method reads its String[] parameter or any field, and no method calls another, so
 * there is no shared state and no required call order. Which method a caller picks never changes
 * the output: every one emits the identical line.
 */
package cn.talrolor.make.demo9;

/**
 * 用于输出字串到控制台
 */
public class FirstPrinter {

	/** 输出字串到控制台 */
	public static void printLine01(String[] args) {
		// Output is the same for a null, empty or filled args array, since the parameter is never
		// read.
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine02(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine03(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine04(String[] args) {
		// println appends the line separator, so three calls such as printLine02, printLine03 and
		// printLine04 leave three separate identical lines.
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine05(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine06(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine07(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine08(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine09(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine10(String[] args) {
		// Output goes to whatever stream System.out refers to at call time; a test can capture it
		// by swapping in its own PrintStream with System.setOut.
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine11(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine12(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine13(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine14(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine15(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine16(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine17(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine18(String[] args) {
		// PrintStream does not throw on a write failure; it records the error, which callers can
		// only see through System.out.checkError().
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine19(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine20(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine21(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine22(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine23(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine24(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine25(String[] args) {
		// Nothing is returned, so a caller cannot tell from the call itself whether the line was
		// written.
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine26(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine27(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine28(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine29(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine30(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine31(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine32(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine33(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine34(String[] args) {
		System.out.println("Fmwunm17388");
	}

	/** 输出字串到控制台 */
	public static void printLine35(String[] args) {
		// Though the parameter matches a main method's, the name differs, so the JVM will not
		// start the program here.
		System.out.println("Fmwunm17388");
	}

}
