/*
 * Forty-seven static methods, each writing one identical fixed line to standard output. There are
 * no fields, so no state carries between calls, and the methods can run in any order, repeatedly,
 * or from several threads. The String[] parameter has the shape of a main argument but plays no
 * part in the output.
 */
package cn.talrolor.make.demo6;

public class LogStubDelta {

	/**
	 * Passing null, an empty array or a populated array prints the same thing.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Lsarxv28536");
	}

	/**
	 * One call gives one line, so output grows linearly with the number of calls.
	 */
	public static void printDelta06(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta09(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta10(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Lsarxv28536");
	}

	/**
	 * println on the shared System.out stream is synchronized, so each line is written whole.
	 */
	public static void printDelta12(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta15(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Lsarxv28536");
	}

	/**
	 * Identical to every other printDelta method, so swapping one call for another changes nothing
	 * observable.
	 */
	public static void printDelta18(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta19(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta20(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta21(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta22(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta23(String[] args) {
		System.out.println("Lsarxv28536");
	}

	/**
	 * Because it is named printDelta24 rather than main, the JVM will not treat it as a program
	 * entry point.
	 */
	public static void printDelta24(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta25(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta26(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta27(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta28(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta29(String[] args) {
		System.out.println("Lsarxv28536");
	}

	/**
	 * On Android, standard output is forwarded to logcat, where this line appears under the
	 * System.out tag.
	 */
	public static void printDelta30(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta31(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta32(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta33(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta34(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta35(String[] args) {
		System.out.println("Lsarxv28536");
	}

	/**
	 * Nothing is returned, so callers can only learn whether the write succeeded through
	 * System.out.checkError().
	 */
	public static void printDelta36(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta37(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta38(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta39(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta40(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta41(String[] args) {
		System.out.println("Lsarxv28536");
	}

	/**
	 * Static calls are bound at compile time, so invoking LogStubDelta.printDelta42 always runs
	 * this body.
	 */
	public static void printDelta42(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta43(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta44(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta45(String[] args) {
		System.out.println("Lsarxv28536");
	}

	public static void printDelta46(String[] args) {
		System.out.println("Lsarxv28536");
	}

	/**
	 * This last method matches printDelta01 in both output and argument handling.
	 */
	public static void printDelta47(String[] args) {
		System.out.println("Lsarxv28536");
	}

}
