/*
 * Fourteen static methods each print the same fixed literal as one line on System.out; with no
 * fields and no use of the argument, any call order gives the same lines.
 */
package cn.talrolor.make.demo9;

/**
 * 用于输出字串到控制台
 */
public class SixthPrinter {

	/** 输出字串到控制台 */
	public static void printLine01(String[] args) {
		// A null or empty args array changes nothing, as it is not read.
		System.out.println("Iibsdm99613");
	}

	/** 输出字串到控制台 */
	public static void printLine02(String[] args) {
		System.out.println("Iibsdm99613");
	}

	/** 输出字串到控制台 */
	public static void printLine03(String[] args) {
		System.out.println("Iibsdm99613");
	}

	/** 输出字串到控制台 */
	public static void printLine04(String[] args) {
		System.out.println("Iibsdm99613");
	}

	/** 输出字串到控制台 */
	public static void printLine05(String[] args) {
		System.out.println("Iibsdm99613");
	}

	/** 输出字串到控制台 */
	public static void printLine06(String[] args) {
		System.out.println("Iibsdm99613");
	}

	/** 输出字串到控制台 */
	public static void printLine07(String[] args) {
		// println appends the line separator, so two calls leave two identical lines.
		System.out.println("Iibsdm99613");
	}

	/** 输出字串到控制台 */
	public static void printLine08(String[] args) {
		System.out.println("Iibsdm99613");
	}

	/** 输出字串到控制台 */
	public static void printLine09(String[] args) {
		System.out.println("Iibsdm99613");
	}

	/** 输出字串到控制台 */
	public static void printLine10(String[] args) {
		System.out.println("Iibsdm99613");
	}

	/** 输出字串到控制台 */
	public static void printLine11(String[] args) {
		System.out.println("Iibsdm99613");
	}

	/** 输出字串到控制台 */
	public static void printLine12(String[] args) {
		System.out.println("Iibsdm99613");
	}

	/** 输出字串到控制台 */
	public static void printLine13(String[] args) {
		System.out.println("Iibsdm99613");
	}

	/** 输出字串到控制台 */
	public static void printLine14(String[] args) {
		// Output follows System.out at call time, so System.setOut beforehand redirects it.
		System.out.println("Iibsdm99613");
	}

}
