/*
 * Twenty-four static methods that each emit the same fixed string as one line of standard output.
 * They hold no state and ignore their argument, so any sequence of calls yields that many
 * identical lines, whatever the order.
 */
package cn.talrolor.make.demo12;

public class ListingEpsilon {

	/**
	 * Accepts any String[], including null, because the body never dereferences it.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	/**
	 * Public and static, so it can be called by class name from any package without an instance.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	/**
	 * Because every line is identical, someone reading the output cannot tell which of these
	 * methods produced it.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qsnkgw12160");
	}

	/**
	 * This is the last printing method, and its body matches the first, so reordering or removing
	 * any of them changes nothing except how many calls are available.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Qsnkgw12160");
	}

}
