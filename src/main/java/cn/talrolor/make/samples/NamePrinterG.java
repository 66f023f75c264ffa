/*
 * Declares six static methods, printName1 to printName6, each printing the same fixed literal and
 * a line separator to System.out; args is never read.
 */
package cn.talrolor.make.samples;

public class NamePrinterG {
	

	public static	void printName1 (String[] args) {
		System.out.println("Ikyofl98561");
	}

	public static	void printName2 (String[] args) {
		System.out.println("Ikyofl98561");
	}

	public static	void printName3 (String[] args) {
		System.out.println("Ikyofl98561");
	}

	public static	void printName4 (String[] args) {
		System.out.println("Ikyofl98561");
	}

	public static	void printName5 (String[] args) {
		System.out.println("Ikyofl98561");
	}

	public static	void printName6 (String[] args) {
		System.out.println("Ikyofl98561");
	}
}
