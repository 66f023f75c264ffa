/*
 * Eleven static methods that each print the same fixed literal as one line to standard output,
 * using no arguments, fields or shared state.
 */
package cn.talrolor.make.sample3;

public class PrinterGamma {

	/**
	 * args is never read, so any array, including null, gives the same output.
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Akqamk79571");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Akqamk79571");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Akqamk79571");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Akqamk79571");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Akqamk79571");
	}

	public static void printGamma06(String[] args) {
		System.out.println("Akqamk79571");
	}

	public static void printGamma07(String[] args) {
		System.out.println("Akqamk79571");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Akqamk79571");
	}

	public static void printGamma09(String[] args) {
		System.out.println("Akqamk79571");
	}

	public static void printGamma10(String[] args) {
		System.out.println("Akqamk79571");
	}

	public static void printGamma11(String[] args) {
		// Last method; each call adds exactly one more identical line.
		System.out.println("Akqamk79571");
	}

	
}
