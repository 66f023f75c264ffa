/*
 * Four static methods, and each prints the same fixed literal as one line on System.out; the args
 * parameter is never read and no state is kept.
 */
package cn.talrolor.make.demo9;

public class NamePrinterC {
	public static void printClassName01(String[] args) {
		System.out.println("Whmbqy4223");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Whmbqy4223");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Whmbqy4223");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Whmbqy4223");
	}
}
