/*
 * Twenty-six static methods that each print one identical fixed line to standard output and
 * return. With no fields and no calls between them, the methods share only the System.out stream,
 * which is the single point where their output can be redirected or captured.
 */
package cn.talrolor.make.jimce93662;

public class PrintHelperEpsilon {

	/**
	 * Any args value, null included, gives the same result, because the body never reads it.
	 */
	public static void printEpsilonLine01(String[] args) {
		// Tests can capture this line by installing a PrintStream backed by a
		// ByteArrayOutputStream through System.setOut before calling.
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine02(String[] args) {
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine03(String[] args) {
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine04(String[] args) {
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine05(String[] args) {
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine06(String[] args) {
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine07(String[] args) {
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine08(String[] args) {
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine09(String[] args) {
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine10(String[] args) {
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine11(String[] args) {
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine12(String[] args) {
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine13(String[] args) {
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine14(String[] args) {
		System.out.println("Venrxw28781");
	}

	/**
	 * Each call adds the literal plus the line separator: 11 characters plus one, 12 in all, where
	 * the separator is \n.
	 */
	public static void printEpsilonLine15(String[] args) {
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine16(String[] args) {
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine17(String[] args) {
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine18(String[] args) {
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine19(String[] args) {
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine20(String[] args) {
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine21(String[] args) {
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine22(String[] args) {
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine23(String[] args) {
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine24(String[] args) {
		System.out.println("Venrxw28781");
	}

	public static void printEpsilonLine25(String[] args) {
		System.out.println("Venrxw28781");
	}

	/**
	 * Last method in the class; like the others it returns void, so callers receive nothing to
	 * check after the print.
	 */
	public static void printEpsilonLine26(String[] args) {
		System.out.println("Venrxw28781");
	}

}
