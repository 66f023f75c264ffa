/*
 * Offers thirteen static methods that each print one fixed line to standard output, ignoring their
 * args array and sharing no state, so they may be called in any order without creating an
 * instance.
 */
package cn.talrolor.make.demo12;

public class HeaderPrinter {

	//region 页头管理

	public static void printHeader01(String[] args) { System.out.println("Ddmcvr81246"); }

	public static void printHeader02(String[] args) { System.out.println("Ddmcvr81246"); }

	public static void printHeader03(String[] args) { System.out.println("Ddmcvr81246"); }

	public static void printHeader04(String[] args) { System.out.println("Ddmcvr81246"); }

	public static void printHeader05(String[] args) { System.out.println("Ddmcvr81246"); }

	public static void printHeader06(String[] args) { System.out.println("Ddmcvr81246"); }

	public static void printHeader07(String[] args) { System.out.println("Ddmcvr81246"); }

	public static void printHeader08(String[] args) { System.out.println("Ddmcvr81246"); }

	public static void printHeader09(String[] args) { System.out.println("Ddmcvr81246"); }

	public static void printHeader10(String[] args) { System.out.println("Ddmcvr81246"); }

	public static void printHeader11(String[] args) { System.out.println("Ddmcvr81246"); }

	public static void printHeader12(String[] args) { System.out.println("Ddmcvr81246"); }

	/**
	 * Last of the thirteen; since every method prints the same literal, the output alone cannot
	 * show which one was called.
	 */
	public static void printHeader13(String[] args) { System.out.println("Ddmcvr81246"); }

	//endregion
}
