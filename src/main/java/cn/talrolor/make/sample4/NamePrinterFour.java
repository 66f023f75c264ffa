/*
 * Six static methods, each printing the same fixed token as a line on standard output; with no
 * state and no dependence on args, every call has the same effect.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFour {

	public static void printName1(String[] args) {
		System.out.println("Dptfkx62744");
	}

	public static void printName2(String[] args) {
		System.out.println("Dptfkx62744");
	}

	public static void printName3(String[] args) {
		System.out.println("Dptfkx62744");
	}

	public static void printName4(String[] args) {
		System.out.println("Dptfkx62744");
	}

	public static void printName5(String[] args) {
		System.out.println("Dptfkx62744");
	}

	public static void printName6(String[] args) {
		System.out.println("Dptfkx62744");
	}
}
