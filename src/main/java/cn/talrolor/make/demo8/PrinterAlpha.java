/*
 * Holds twenty-four static methods that each write the same fixed string literal as one line to
 * standard output. They share no fields, take no part in each other's work and return nothing, so
 * the printed line is their only effect. The literal differs from those of the other Printer
 * classes, so a line shows which class printed it but not which method.
 */
package cn.talrolor.make.demo8;

public class PrinterAlpha {
	/**
	 * args is never read, so callers may pass null or an empty array.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Sgotqo49474");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Sgotqo49474");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Sgotqo49474");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Sgotqo49474");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Sgotqo49474");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Sgotqo49474");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Sgotqo49474");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Sgotqo49474");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Sgotqo49474");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Sgotqo49474");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Sgotqo49474");
	}
	public static void printMessage12(String[] args) {
		// Being static and stateless, these methods can run on any thread without an object of
		// this class.
		System.out.println("Sgotqo49474");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Sgotqo49474");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Sgotqo49474");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Sgotqo49474");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Sgotqo49474");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Sgotqo49474");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Sgotqo49474");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Sgotqo49474");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Sgotqo49474");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Sgotqo49474");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Sgotqo49474");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Sgotqo49474");
	}
	/**
	 * Changing the literal here alters only this method's output; the other twenty-three keep
	 * their own copies.
	 */
	public static void printMessage24(String[] args) {
		System.out.println("Sgotqo49474");
	}
}
