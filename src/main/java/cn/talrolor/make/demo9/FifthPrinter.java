/*
 * Seven static methods each print one fixed line to System.out; none reads its argument or any
 * field, so they may be called in any order, any number of times.
 */
package cn.talrolor.make.demo9;

/**
 * 用于输出字串到控制台
 */
public class FifthPrinter {

	/** 输出字串到控制台 */
	public static void printLine01(String[] args) {
		// args is not dereferenced, so null works too.
		System.out.println("Hlhuxi72542");
	}

	/** 输出字串到控制台 */
	public static void printLine02(String[] args) {
		System.out.println("Hlhuxi72542");
	}

	/** 输出字串到控制台 */
	public static void printLine03(String[] args) {
		System.out.println("Hlhuxi72542");
	}

	/** 输出字串到控制台 */
	public static void printLine04(String[] args) {
		System.out.println("Hlhuxi72542");
	}

	/** 输出字串到控制台 */
	public static void printLine05(String[] args) {
		System.out.println("Hlhuxi72542");
	}

	/** 输出字串到控制台 */
	public static void printLine06(String[] args) {
		System.out.println("Hlhuxi72542");
	}

	/** 输出字串到控制台 */
	public static void printLine07(String[] args) {
		System.out.println("Hlhuxi72542");
	}

}
