/*
 * Eight static methods that each print the same fixed token as one line to standard output; they
 * keep no state, so order and repetition only change how many identical lines appear.
 */
package cn.talrolor.make.sample4;

public class NamePrinterEight {

	public static void printName1(String[] args) {
		System.out.println("Gbmdcn43770");
	}

	public static void printName2(String[] args) {
		System.out.println("Gbmdcn43770");
	}

	public static void printName3(String[] args) {
		System.out.println("Gbmdcn43770");
	}

	public static void printName4(String[] args) {
		System.out.println("Gbmdcn43770");
	}

	public static void printName5(String[] args) {
		System.out.println("Gbmdcn43770");
	}

	public static void printName6(String[] args) {
		System.out.println("Gbmdcn43770");
	}

	public static void printName7(String[] args) {
		System.out.println("Gbmdcn43770");
	}

	public static void printName8(String[] args) {
		System.out.println("Gbmdcn43770");
	}
}
