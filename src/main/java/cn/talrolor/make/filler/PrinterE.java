/*
 * Twenty-four static methods, print1 to print24, each send the same fixed string literal to
 * standard output as one line. There are no fields and no calls between methods, so nothing
 * depends on which method runs first or how often any of them is called.
 */
package cn.talrolor.make.filler;

public class PrinterE {
	/**
	 * One println per call, and the result does not depend on args. For instance, print1(null) and
	 * print1(new String[0]) both write the same single line.
	 */
	public static void print1(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	public static void print2(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	public static void print3(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	public static void print4(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	public static void print5(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	public static void print6(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	public static void print7(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	public static void print8(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	public static void print9(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	public static void print10(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	public static void print11(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	/**
	 * Methods print12 onward repeat the body of print1 unchanged; only the numeric suffix in the
	 * name tells them apart.
	 */
	public static void print12(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	public static void print13(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	public static void print14(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	public static void print15(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	public static void print16(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	public static void print17(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	public static void print18(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	public static void print19(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	public static void print20(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	public static void print21(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	public static void print22(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	public static void print23(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}

	/**
	 * print24 is the last method. Callers reach each one by name, since nothing here selects a
	 * method from a number at run time.
	 */
	public static void print24(String[] args) {
		// 打印函数E
		System.out.println("Imqsgy95881");
	}
}
