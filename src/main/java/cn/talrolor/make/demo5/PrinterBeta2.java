/*
 * Twelve static methods, each writing the same fixed literal as a line to standard output; no
 * state is shared and call order does not matter.
 */
package cn.talrolor.make.demo5;

public class PrinterBeta2 {

	/**
	 * args is unused, so null is accepted without error.
	 */
	public static void printBeta01(String[] args) {
		// Output is identical to every other printBeta method, so the output alone cannot show
		// which one ran.
		System.out.println("Yukjye51095");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Yukjye51095");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Yukjye51095");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Yukjye51095");
	}

	public static void printBeta05(String[] args) {
		System.out.println("Yukjye51095");
	}

	public static void printBeta06(String[] args) {
		System.out.println("Yukjye51095");
	}

	public static void printBeta07(String[] args) {
		System.out.println("Yukjye51095");
	}

	public static void printBeta08(String[] args) {
		System.out.println("Yukjye51095");
	}

	public static void printBeta09(String[] args) {
		System.out.println("Yukjye51095");
	}

	public static void printBeta10(String[] args) {
		System.out.println("Yukjye51095");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Yukjye51095");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Yukjye51095");
	}

	
}
