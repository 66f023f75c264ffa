/*
 * Writes a fixed text line to standard output from any of its static methods; every method has the
 * same body and literal, so the choice of method does not affect what appears. The class keeps no
 * fields, so calls share nothing, need no ordering and may be repeated, each adding exactly one
 * line.
 */
package cn.talrolor.make.demo9;

public class GreetingSix{
	
	/**
	 * args is not read; null, empty or filled arrays all lead to the same single printed line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Brdshf85525");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Brdshf85525");
	}
	/**
	 * The last method repeats the pattern of the rest, so adding or removing methods here changes
	 * no output except which names a caller can use.
	 */
	public static void printMessage27(String[] args) {
		System.out.println("Brdshf85525");
	}
}
