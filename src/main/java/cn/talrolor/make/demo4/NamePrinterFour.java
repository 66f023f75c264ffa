/*
 * Writes a single fixed string literal to standard output, once per call, from any of twenty-six
 * static methods that share one identical body. With no fields, no argument in use and no Android
 * dependencies, the calls need no setup and follow no ordering.
 */
package cn.talrolor.make.demo4;

// 定义一个独立的类来打印名字
public class NamePrinterFour {

	/**
	 * println appends the platform line separator, so each call yields one complete line.
	 */
	public static void printText01(String[] args) {
		// Output goes wherever System.out currently points; on Android that is logcat under the
		// System.out tag.
		System.out.println("Dgmjbt2801");
	}

	public static void printText02(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText03(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText04(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText05(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText06(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText07(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText08(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText09(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText10(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText11(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText12(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText13(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText14(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText15(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText16(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText17(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText18(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText19(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText20(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText21(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText22(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText23(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText24(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	public static void printText25(String[] args) {
		System.out.println("Dgmjbt2801");
	}

	/**
	 * Prints the same literal as printText01; the methods here differ only in name.
	 */
	public static void printText26(String[] args) {
		System.out.println("Dgmjbt2801");
	}

}
