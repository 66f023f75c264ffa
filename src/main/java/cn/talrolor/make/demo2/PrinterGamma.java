/*
 * Fifteen static methods, each printing one fixed literal followed by a line separator to standard
 * output; the class has no fields, so calls never affect one another.
 */
package cn.talrolor.make.demo2;

public class PrinterGamma {

	/**
	 * Any array, null included, yields the same output, because the body reads nothing from it.
	 */
	public static void printName01(String[] ss) {
		System.out.println("Irufbo49538");
	}

	public static void printName02(String[] ss) {
		System.out.println("Irufbo49538");
	}

	public static void printName03(String[] ss) {
		System.out.println("Irufbo49538");
	}

	public static void printName04(String[] ss) {
		System.out.println("Irufbo49538");
	}

	public static void printName05(String[] ss) {
		System.out.println("Irufbo49538");
	}

	public static void printName06(String[] ss) {
		System.out.println("Irufbo49538");
	}

	public static void printName07(String[] ss) {
		System.out.println("Irufbo49538");
	}

	/**
	 * For example, calling printName08 three times prints three identical lines.
	 */
	public static void printName08(String[] ss) {
		System.out.println("Irufbo49538");
	}

	public static void printName09(String[] ss) {
		System.out.println("Irufbo49538");
	}

	public static void printName10(String[] ss) {
		System.out.println("Irufbo49538");
	}

	public static void printName11(String[] ss) {
		System.out.println("Irufbo49538");
	}

	public static void printName12(String[] ss) {
		System.out.println("Irufbo49538");
	}

	public static void printName13(String[] ss) {
		System.out.println("Irufbo49538");
	}

	public static void printName14(String[] ss) {
		System.out.println("Irufbo49538");
	}

	/**
	 * Final method of the class; it prints exactly what printName01 prints.
	 */
	public static void printName15(String[] ss) {
		System.out.println("Irufbo49538");
	}
}
