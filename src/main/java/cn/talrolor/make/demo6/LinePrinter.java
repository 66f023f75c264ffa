/*
 * Five stateless static methods, each printing the same fixed literal line to standard output
 * regardless of the args passed.
 */
package cn.talrolor.make.demo6;

public class LinePrinter {
	public static void printLabel01(String[] args) {
		System.out.println("Jgavoa90681");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Jgavoa90681");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Jgavoa90681");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Jgavoa90681");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Jgavoa90681");
	}
}
