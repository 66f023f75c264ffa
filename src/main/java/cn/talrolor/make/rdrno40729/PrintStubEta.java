/*
 * Thirty-nine static methods, each writing one fixed literal as a line to standard output. None
 * touches a field or reads its argument, so they can be called in any order, from any thread and
 * any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.rdrno40729;

public class PrintStubEta {

	/**
	 * The literal is a compile-time constant, so the string is interned once and shared by every
	 * method in this class; the printed string itself is not rebuilt per call.
	 */
	public static void printEta01(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta02(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta03(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta04(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta05(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta06(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta07(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta08(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta09(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta10(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta11(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta12(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta13(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	/**
	 * Errors while writing are not thrown: PrintStream records them and System.out.checkError()
	 * returns true afterward, so a failed write passes silently here.
	 */
	public static void printEta14(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta15(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta16(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta17(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta18(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta19(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta20(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	/**
	 * The class declares no constructor and holds no instance state, so creating an instance adds
	 * nothing; these methods are reached through the class name.
	 */
	public static void printEta21(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta22(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta23(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta24(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta25(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta26(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta27(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta28(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	/**
	 * A null arguments array causes no NullPointerException, since the body never uses the
	 * parameter.
	 */
	public static void printEta29(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta30(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta31(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta32(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta33(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta34(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta35(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta36(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta37(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	public static void printEta38(String[] arguments) {
		System.out.println("Yaejyb10690");
	}

	/**
	 * Returns void, so callers can observe nothing but the printed line; tests have to capture
	 * System.out, for example through System.setOut, to check it.
	 */
	public static void printEta39(String[] arguments) {
		System.out.println("Yaejyb10690");
	}
}
