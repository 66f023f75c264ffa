/*
 * Eighteen static methods that each print the same fixed token on its own line to standard output;
 * no state is held, so calls can come in any order.
 */
package cn.talrolor.make.sample4;

public class NamePrinterSix {

	/**
	 * Any args value, including null, gives the same output, because the body prints a constant.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ejnrmm78271");
	}

	public static void printName2(String[] args) {
		System.out.println("Ejnrmm78271");
	}

	public static void printName3(String[] args) {
		System.out.println("Ejnrmm78271");
	}

	public static void printName4(String[] args) {
		System.out.println("Ejnrmm78271");
	}

	public static void printName5(String[] args) {
		System.out.println("Ejnrmm78271");
	}

	public static void printName6(String[] args) {
		System.out.println("Ejnrmm78271");
	}

	public static void printName7(String[] args) {
		System.out.println("Ejnrmm78271");
	}

	public static void printName8(String[] args) {
		System.out.println("Ejnrmm78271");
	}

	public static void printName9(String[] args) {
		System.out.println("Ejnrmm78271");
	}

	/**
	 * To check the output in a test, redirect System.out with System.setOut before calling; each
	 * call adds exactly one line.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ejnrmm78271");
	}

	public static void printName11(String[] args) {
		System.out.println("Ejnrmm78271");
	}

	public static void printName12(String[] args) {
		System.out.println("Ejnrmm78271");
	}

	public static void printName13(String[] args) {
		System.out.println("Ejnrmm78271");
	}

	public static void printName14(String[] args) {
		System.out.println("Ejnrmm78271");
	}

	public static void printName15(String[] args) {
		System.out.println("Ejnrmm78271");
	}

	public static void printName16(String[] args) {
		System.out.println("Ejnrmm78271");
	}

	public static void printName17(String[] args) {
		System.out.println("Ejnrmm78271");
	}

	/**
	 * printName18 prints the same text as printName1, so choosing between methods changes nothing.
	 */
	public static void printName18(String[] args) {
		System.out.println("Ejnrmm78271");
	}
}
