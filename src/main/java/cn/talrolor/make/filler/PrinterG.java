/*
 * Six static methods, print1 to print6, each print one fixed string literal as a line on standard
 * output. They ignore args and keep no state.
 */
package cn.talrolor.make.filler;

public class PrinterG {
	public static void print1(String[] args) {
		// 打印函数G
		System.out.println("Intdnr80818");
	}

	public static void print2(String[] args) {
		// 打印函数G
		System.out.println("Intdnr80818");
	}

	public static void print3(String[] args) {
		// 打印函数G
		System.out.println("Intdnr80818");
	}

	public static void print4(String[] args) {
		// 打印函数G
		System.out.println("Intdnr80818");
	}

	public static void print5(String[] args) {
		// 打印函数G
		System.out.println("Intdnr80818");
	}

	public static void print6(String[] args) {
		// 打印函数G
		System.out.println("Intdnr80818");
	}
}
