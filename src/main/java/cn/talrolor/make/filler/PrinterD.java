/*
 * Fifteen static methods, print1 to print15, each write one fixed string literal to standard
 * output. They share no state and call nothing in this package, so their order of calls does not
 * matter.
 */
package cn.talrolor.make.filler;

public class PrinterD {
	/**
	 * The argument array is never read, so null or empty input prints the same line as any other
	 * array.
	 */
	public static void print1(String[] args) {
		// 打印函数D
		System.out.println("Igrewx96832");
	}

	public static void print2(String[] args) {
		// 打印函数D
		System.out.println("Igrewx96832");
	}

	public static void print3(String[] args) {
		// 打印函数D
		System.out.println("Igrewx96832");
	}

	public static void print4(String[] args) {
		// 打印函数D
		System.out.println("Igrewx96832");
	}

	public static void print5(String[] args) {
		// 打印函数D
		System.out.println("Igrewx96832");
	}

	public static void print6(String[] args) {
		// 打印函数D
		System.out.println("Igrewx96832");
	}

	public static void print7(String[] args) {
		// 打印函数D
		System.out.println("Igrewx96832");
	}

	public static void print8(String[] args) {
		// 打印函数D
		System.out.println("Igrewx96832");
	}

	public static void print9(String[] args) {
		// 打印函数D
		System.out.println("Igrewx96832");
	}

	public static void print10(String[] args) {
		// 打印函数D
		System.out.println("Igrewx96832");
	}

	public static void print11(String[] args) {
		// 打印函数D
		System.out.println("Igrewx96832");
	}

	public static void print12(String[] args) {
		// 打印函数D
		System.out.println("Igrewx96832");
	}

	public static void print13(String[] args) {
		// 打印函数D
		System.out.println("Igrewx96832");
	}

	public static void print14(String[] args) {
		// 打印函数D
		System.out.println("Igrewx96832");
	}

	/**
	 * print15 closes the set. Its body matches print1 exactly, so a change to the printed text
	 * must be made in all fifteen.
	 */
	public static void print15(String[] args) {
		// 打印函数D
		System.out.println("Igrewx96832");
	}

}
