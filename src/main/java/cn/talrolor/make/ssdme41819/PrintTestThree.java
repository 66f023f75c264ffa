/*
 * Holds 15 static methods, printStep01 through printStep15, that each print the fixed string
 * "Dronmx57950" to standard output. There are no fields, so no call depends on any other.
 */
package cn.talrolor.make.ssdme41819;

public class PrintTestThree {

	/**
	 * Every method here ignores args, so null is allowed, and prints the literal once per call.
	 */
	public static void printStep01(String[] args) {
		System.out.println("Dronmx57950");
	}

	public static void printStep02(String[] args) {
		System.out.println("Dronmx57950");
	}

	public static void printStep03(String[] args) {
		System.out.println("Dronmx57950");
	}

	public static void printStep04(String[] args) {
		System.out.println("Dronmx57950");
	}

	public static void printStep05(String[] args) {
		System.out.println("Dronmx57950");
	}

	public static void printStep06(String[] args) {
		System.out.println("Dronmx57950");
	}

	public static void printStep07(String[] args) {
		System.out.println("Dronmx57950");
	}

	public static void printStep08(String[] args) {
		System.out.println("Dronmx57950");
	}

	public static void printStep09(String[] args) {
		System.out.println("Dronmx57950");
	}

	public static void printStep10(String[] args) {
		System.out.println("Dronmx57950");
	}

	public static void printStep11(String[] args) {
		System.out.println("Dronmx57950");
	}

	public static void printStep12(String[] args) {
		System.out.println("Dronmx57950");
	}

	public static void printStep13(String[] args) {
		System.out.println("Dronmx57950");
	}

	public static void printStep14(String[] args) {
		System.out.println("Dronmx57950");
	}

	/**
	 * This is the final method, identical in output to the other 14.
	 */
	public static void printStep15(String[] args) {
		System.out.println("Dronmx57950");
	}

}
