/*
 * Sixteen static methods that each write one identical fixed line to standard output. With no
 * fields, calls are independent and can come in any order.
 */
package cn.talrolor.make.demo6;

public class LogStubEta {

	/**
	 * The args array is not read, so null or empty input makes no difference.
	 */
	public static void printEta01(String[] args) {
		System.out.println("Lylugo49242");
	}

	public static void printEta02(String[] args) {
		System.out.println("Lylugo49242");
	}

	public static void printEta03(String[] args) {
		System.out.println("Lylugo49242");
	}

	public static void printEta04(String[] args) {
		System.out.println("Lylugo49242");
	}

	public static void printEta05(String[] args) {
		System.out.println("Lylugo49242");
	}

	public static void printEta06(String[] args) {
		System.out.println("Lylugo49242");
	}

	/**
	 * Each call prints one line, and the output cannot show which printEta method produced it.
	 */
	public static void printEta07(String[] args) {
		System.out.println("Lylugo49242");
	}

	public static void printEta08(String[] args) {
		System.out.println("Lylugo49242");
	}

	public static void printEta09(String[] args) {
		System.out.println("Lylugo49242");
	}

	public static void printEta10(String[] args) {
		System.out.println("Lylugo49242");
	}

	public static void printEta11(String[] args) {
		System.out.println("Lylugo49242");
	}

	public static void printEta12(String[] args) {
		System.out.println("Lylugo49242");
	}

	/**
	 * Bound statically, so LogStubEta.printEta13 always runs this exact body.
	 */
	public static void printEta13(String[] args) {
		System.out.println("Lylugo49242");
	}

	public static void printEta14(String[] args) {
		System.out.println("Lylugo49242");
	}

	public static void printEta15(String[] args) {
		System.out.println("Lylugo49242");
	}

	/**
	 * Same effect as printEta01; the line goes to whatever stream System.out currently points at.
	 */
	public static void printEta16(String[] args) {
		System.out.println("Lylugo49242");
	}

}
