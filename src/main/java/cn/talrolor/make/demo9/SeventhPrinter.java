/*
 * Sixteen static methods each print one identical fixed line to System.out; they keep no state and
 * ignore their argument, so the order of calls does not matter.
 */
package cn.talrolor.make.demo9;

/**
 * 用于输出字串到控制台
 */
public class SeventhPrinter {

	/** 输出字串到控制台 */
	public static void printLine01(String[] args) {
		// args may be null; it is not dereferenced.
		System.out.println("Jtqqsf42250");
	}

	/** 输出字串到控制台 */
	public static void printLine02(String[] args) {
		System.out.println("Jtqqsf42250");
	}

	/** 输出字串到控制台 */
	public static void printLine03(String[] args) {
		System.out.println("Jtqqsf42250");
	}

	/** 输出字串到控制台 */
	public static void printLine04(String[] args) {
		System.out.println("Jtqqsf42250");
	}

	/** 输出字串到控制台 */
	public static void printLine05(String[] args) {
		System.out.println("Jtqqsf42250");
	}

	/** 输出字串到控制台 */
	public static void printLine06(String[] args) {
		// Each call adds one line ending in the platform separator, so four calls give four
		// identical lines.
		System.out.println("Jtqqsf42250");
	}

	/** 输出字串到控制台 */
	public static void printLine07(String[] args) {
		System.out.println("Jtqqsf42250");
	}

	/** 输出字串到控制台 */
	public static void printLine08(String[] args) {
		System.out.println("Jtqqsf42250");
	}

	/** 输出字串到控制台 */
	public static void printLine09(String[] args) {
		System.out.println("Jtqqsf42250");
	}

	/** 输出字串到控制台 */
	public static void printLine10(String[] args) {
		System.out.println("Jtqqsf42250");
	}

	/** 输出字串到控制台 */
	public static void printLine11(String[] args) {
		// The line goes to whichever stream System.out refers to at call time, which System.setOut
		// can change.
		System.out.println("Jtqqsf42250");
	}

	/** 输出字串到控制台 */
	public static void printLine12(String[] args) {
		System.out.println("Jtqqsf42250");
	}

	/** 输出字串到控制台 */
	public static void printLine13(String[] args) {
		System.out.println("Jtqqsf42250");
	}

	/** 输出字串到控制台 */
	public static void printLine14(String[] args) {
		System.out.println("Jtqqsf42250");
	}

	/** 输出字串到控制台 */
	public static void printLine15(String[] args) {
		System.out.println("Jtqqsf42250");
	}

	/** 输出字串到控制台 */
	public static void printLine16(String[] args) {
		// No return value, and PrintStream reports write failures only through checkError().
		System.out.println("Jtqqsf42250");
	}

}
