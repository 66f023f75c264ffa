/*
 * Holds 15 static methods, printStep01 through printStep15, that each print the fixed string
 * "Ddpcao79166" to standard output. The methods share no state and can be called in any order.
 */
package cn.talrolor.make.ssdme41819;

public class PrintTestOne {

	/**
	 * All 15 methods have this body. args is never read, and each call prints one line.
	 */
	public static void printStep01(String[] args) {
		System.out.println("Ddpcao79166");
	}

	public static void printStep02(String[] args) {
		System.out.println("Ddpcao79166");
	}

	public static void printStep03(String[] args) {
		System.out.println("Ddpcao79166");
	}

	public static void printStep04(String[] args) {
		System.out.println("Ddpcao79166");
	}

	public static void printStep05(String[] args) {
		System.out.println("Ddpcao79166");
	}

	public static void printStep06(String[] args) {
		System.out.println("Ddpcao79166");
	}

	public static void printStep07(String[] args) {
		System.out.println("Ddpcao79166");
	}

	public static void printStep08(String[] args) {
		System.out.println("Ddpcao79166");
	}

	public static void printStep09(String[] args) {
		System.out.println("Ddpcao79166");
	}

	public static void printStep10(String[] args) {
		System.out.println("Ddpcao79166");
	}

	public static void printStep11(String[] args) {
		System.out.println("Ddpcao79166");
	}

	public static void printStep12(String[] args) {
		System.out.println("Ddpcao79166");
	}

	public static void printStep13(String[] args) {
		System.out.println("Ddpcao79166");
	}

	public static void printStep14(String[] args) {
		System.out.println("Ddpcao79166");
	}

	/**
	 * This is the last of the 15 and prints the same line as printStep01.
	 */
	public static void printStep15(String[] args) {
		System.out.println("Ddpcao79166");
	}

}
