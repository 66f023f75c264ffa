/*
 * Seven static methods, print1 to print7, each print the same fixed string literal on its own line
 * to standard output, whatever args holds. No state is kept between calls.
 */
package cn.talrolor.make.filler;

public class PrinterC {
	public static void print1(String[] args) {
		// 打印函数C
		System.out.println("Glgyds3110");
	}

	public static void print2(String[] args) {
		// 打印函数C
		System.out.println("Glgyds3110");
	}

	public static void print3(String[] args) {
		// 打印函数C
		System.out.println("Glgyds3110");
	}

	public static void print4(String[] args) {
		// 打印函数C
		System.out.println("Glgyds3110");
	}

	public static void print5(String[] args) {
		// 打印函数C
		System.out.println("Glgyds3110");
	}

	public static void print6(String[] args) {
		// 打印函数C
		System.out.println("Glgyds3110");
	}

	public static void print7(String[] args) {
		// 打印函数C
		System.out.println("Glgyds3110");
	}
}
