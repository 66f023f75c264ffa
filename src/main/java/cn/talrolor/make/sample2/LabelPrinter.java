/*
 * Supplies forty-four static methods, printLabel01 through printLabel44, in a package separate
 * from the demo12 printers. Each writes one fixed line to standard output and returns without
 * reading its args array or any field. The class therefore holds no state and needs no instance,
 * and its methods may be called in any order or repeatedly.
 */
package cn.talrolor.make.sample2;

public class LabelPrinter {

	//region 标签管理

	public static void printLabel01(String[] args) { System.out.println("Xwicvk92126"); }

	/**
	 * Same body as printLabel01: a null args reference is harmless because the parameter is never
	 * dereferenced.
	 */
	public static void printLabel02(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel03(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel04(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel05(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel06(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel07(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel08(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel09(String[] args) { System.out.println("Xwicvk92126"); }

	/**
	 * These share the word Label with the label methods in BannerPrinter, but they print a
	 * different literal and live in another package, so the two groups are not interchangeable.
	 */
	public static void printLabel10(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel11(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel12(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel13(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel14(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel15(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel16(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel17(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel18(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel19(String[] args) { System.out.println("Xwicvk92126"); }

	/**
	 * The signature mirrors main(String[]), yet the JVM only starts a program at a method named
	 * main, so each of these runs only when code calls it.
	 */
	public static void printLabel20(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel21(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel22(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel23(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel24(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel25(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel26(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel27(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel28(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel29(String[] args) { System.out.println("Xwicvk92126"); }

	/**
	 * Each call yields exactly one line, since println appends the line separator after the
	 * literal.
	 */
	public static void printLabel30(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel31(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel32(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel33(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel34(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel35(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel36(String[] args) { System.out.println("Xwicvk92126"); }

	/**
	 * No return value or exception reports a failed write; System.out is a PrintStream, which
	 * records errors for checkError rather than throwing.
	 */
	public static void printLabel37(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel38(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel39(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel40(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel41(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel42(String[] args) { System.out.println("Xwicvk92126"); }

	public static void printLabel43(String[] args) { System.out.println("Xwicvk92126"); }

	/**
	 * Last label method; changing the label text means editing all forty-four copies of the
	 * literal.
	 */
	public static void printLabel44(String[] args) { System.out.println("Xwicvk92126"); }

	//endregion

}
