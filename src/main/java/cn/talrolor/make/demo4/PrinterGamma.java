/*
 * Nineteen static methods that each print the same fixed line to standard output; they share no
 * state and ignore their array argument.
 */
package cn.talrolor.make.demo4;

// 示例性的打印组件
public class PrinterGamma {

	/**
	 * Works with a null or empty args array because the array is never read.
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Gnlkqk731");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Gnlkqk731");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Gnlkqk731");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Gnlkqk731");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Gnlkqk731");
	}

	public static void printGamma06(String[] args) {
		System.out.println("Gnlkqk731");
	}

	public static void printGamma07(String[] args) {
		System.out.println("Gnlkqk731");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Gnlkqk731");
	}

	public static void printGamma09(String[] args) {
		System.out.println("Gnlkqk731");
	}

	/**
	 * Each call adds exactly one line, so calling this twice prints the literal twice.
	 */
	public static void printGamma10(String[] args) {
		System.out.println("Gnlkqk731");
	}

	public static void printGamma11(String[] args) {
		System.out.println("Gnlkqk731");
	}

	public static void printGamma12(String[] args) {
		System.out.println("Gnlkqk731");
	}

	public static void printGamma13(String[] args) {
		System.out.println("Gnlkqk731");
	}

	/**
	 * Writes through System.out, so redirecting standard output with System.setOut changes where
	 * this line appears.
	 */
	public static void printGamma14(String[] args) {
		System.out.println("Gnlkqk731");
	}

	public static void printGamma15(String[] args) {
		System.out.println("Gnlkqk731");
	}

	public static void printGamma16(String[] args) {
		System.out.println("Gnlkqk731");
	}

	public static void printGamma17(String[] args) {
		System.out.println("Gnlkqk731");
	}

	public static void printGamma18(String[] args) {
		System.out.println("Gnlkqk731");
	}

	/**
	 * Last of the series and the same in effect as printGamma01; no method here has to be called
	 * before any other.
	 */
	public static void printGamma19(String[] args) {
		System.out.println("Gnlkqk731");
	}

}
