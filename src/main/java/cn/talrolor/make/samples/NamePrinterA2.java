/*
 * Holds eleven static methods, printName1 to printName11, that each write the same fixed text as
 * one line to standard output. The class has no fields, so calls are independent and can come in
 * any order.
 */
package cn.talrolor.make.samples;

public class NamePrinterA2 {
	
	/**
	 * Output does not depend on args, so null or an empty array prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Mhrwge6533");
	}

	public static void printName2(String[] args) {
		System.out.println("Mhrwge6533");
	}

	public static void printName3(String[] args) {
		System.out.println("Mhrwge6533");
	}

	public static void printName4(String[] args) {
		System.out.println("Mhrwge6533");
	}

	public static void printName5(String[] args) {
		System.out.println("Mhrwge6533");
	}

	public static void printName6(String[] args) {
		System.out.println("Mhrwge6533");
	}

	public static void printName7(String[] args) {
		System.out.println("Mhrwge6533");
	}

	public static void printName8(String[] args) {
		System.out.println("Mhrwge6533");
	}

	public static void printName9(String[] args) {
		System.out.println("Mhrwge6533");
	}

	public static void printName10(String[] args) {
		System.out.println("Mhrwge6533");
	}

	public static void printName11(String[] args) {
		System.out.println("Mhrwge6533");
	}

}
