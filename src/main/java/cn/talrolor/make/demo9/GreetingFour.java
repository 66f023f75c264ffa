/*
 * Writes one fixed text line to standard output from each of its static methods; all of them have
 * the same body and print the same literal, so a caller gets identical output whichever one it
 * picks. There is no field and no shared state, so the methods need no setup, no particular call
 * order and no instance, and repeated calls simply add one line each.
 */
package cn.talrolor.make.demo9;

/**
 * Without a declared constructor Java adds a public no-argument one; nothing in the class uses an
 * instance.
 */
public class GreetingFour{
	
	/**
	 * The args parameter is never consulted, so a null or empty array is accepted and the printed
	 * line is always the same.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Bhvgox13978");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Bhvgox13978");
	}
	/**
	 * Java interns identical string literals, so this method and all the others print from one
	 * shared String instance rather than separate copies.
	 */
	public static void printMessage32(String[] args) {
		System.out.println("Bhvgox13978");
	}
}
