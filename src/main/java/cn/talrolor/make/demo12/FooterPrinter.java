/*
 * Provides twenty-nine static methods, printFooter01 through printFooter29, each of which writes
 * the same fixed line to standard output and returns. None reads its args parameter or any field,
 * so the class keeps no state. The methods can be called in any order, any number of times,
 * without an instance.
 */
package cn.talrolor.make.demo12;

public class FooterPrinter {

	//region 页脚管理

	public static void printFooter01(String[] args) { System.out.println("Cphmew2581"); }

	/**
	 * Identical to printFooter01; a null or empty args array makes no difference because the array
	 * is never touched.
	 */
	public static void printFooter02(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter03(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter04(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter05(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter06(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter07(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter08(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter09(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter10(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter11(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter12(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter13(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter14(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter15(String[] args) { System.out.println("Cphmew2581"); }

	/**
	 * The footer literal differs from the banner and header strings, so seeing it in the output
	 * shows that one of these methods ran, though not which one.
	 */
	public static void printFooter16(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter17(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter18(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter19(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter20(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter21(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter22(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter23(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter24(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter25(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter26(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter27(String[] args) { System.out.println("Cphmew2581"); }

	public static void printFooter28(String[] args) { System.out.println("Cphmew2581"); }

	/**
	 * Last footer method; any change to the footer text must be repeated in all twenty-nine copies
	 * of the literal.
	 */
	public static void printFooter29(String[] args) { System.out.println("Cphmew2581"); }

	//endregion
}
