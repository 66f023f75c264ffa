/*
 * Holds 26 static methods, printStep01 through printStep26, that each print the fixed string
 * "Dkxodh11778" to standard output. The class keeps no state, so the methods can be called in any
 * order, repeatedly, and without creating an instance. Each call writes one line.
 */
package cn.talrolor.make.ssdme41819;

public class PrintTestTwo {

	/**
	 * All 26 methods share this body. args is not read, so null, empty or filled arrays behave the
	 * same, and the output is the literal followed by a line separator.
	 */
	public static void printStep01(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep02(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep03(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep04(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep05(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep06(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep07(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep08(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep09(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep10(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep11(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep12(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep13(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep14(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep15(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep16(String[] args) {
		System.out.println("Dkxodh11778");
	}

	/**
	 * The methods differ only in name, so swapping a call to one for a call to another leaves the
	 * output unchanged.
	 */
	public static void printStep17(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep18(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep19(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep20(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep21(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep22(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep23(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep24(String[] args) {
		System.out.println("Dkxodh11778");
	}

	public static void printStep25(String[] args) {
		System.out.println("Dkxodh11778");
	}

	/**
	 * This is the last of the 26 methods. It prints the same line as printStep01.
	 */
	public static void printStep26(String[] args) {
		System.out.println("Dkxodh11778");
	}

}
