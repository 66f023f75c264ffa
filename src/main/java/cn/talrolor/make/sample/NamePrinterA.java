/*
 * Nineteen static methods, each printing one fixed text as a line on standard output, with the
 * same literal in all of them. The class has no fields, so the calls share no state and can be
 * made in any order without creating an instance.
 */
package cn.talrolor.make.sample;

public class NamePrinterA {

	/**
	 * The strings array is not read, so null or empty input prints the identical line.
	 */
	public static void printOwnName01(String[] strings) {
		System.out.println("Jqkwgy70965");
	}
	public static void printOwnName02(String[] strings) {
		System.out.println("Jqkwgy70965");
	}
	public static void printOwnName03(String[] strings) {
		System.out.println("Jqkwgy70965");
	}
	public static void printOwnName04(String[] strings) {
		System.out.println("Jqkwgy70965");
	}
	public static void printOwnName05(String[] strings) {
		System.out.println("Jqkwgy70965");
	}
	public static void printOwnName06(String[] strings) {
		System.out.println("Jqkwgy70965");
	}
	public static void printOwnName07(String[] strings) {
		System.out.println("Jqkwgy70965");
	}
	public static void printOwnName08(String[] strings) {
		System.out.println("Jqkwgy70965");
	}
	public static void printOwnName09(String[] strings) {
		System.out.println("Jqkwgy70965");
	}
	public static void printOwnName10(String[] strings) {
		System.out.println("Jqkwgy70965");
	}
	public static void printOwnName11(String[] strings) {
		System.out.println("Jqkwgy70965");
	}
	public static void printOwnName12(String[] strings) {
		System.out.println("Jqkwgy70965");
	}
	public static void printOwnName13(String[] strings) {
		System.out.println("Jqkwgy70965");
	}
	public static void printOwnName14(String[] strings) {
		System.out.println("Jqkwgy70965");
	}
	public static void printOwnName15(String[] strings) {
		System.out.println("Jqkwgy70965");
	}
	public static void printOwnName16(String[] strings) {
		System.out.println("Jqkwgy70965");
	}
	public static void printOwnName17(String[] strings) {
		System.out.println("Jqkwgy70965");
	}
	public static void printOwnName18(String[] strings) {
		System.out.println("Jqkwgy70965");
	}
	public static void printOwnName19(String[] strings) {
		// This is the last of the numbered variants, and its body matches the first one exactly.
		System.out.println("Jqkwgy70965");
	}
}
