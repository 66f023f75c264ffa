/*
 * Holds static methods that each print the same fixed string to standard output and do nothing
 * else. The class has no fields, so calls need no setup and can come in any order.
 */
package cn.talrolor.make.ppond36334;

public class NamePrinter {
	
	/**
	 * The args parameter is ignored, so passing null is harmless; each call writes the literal
	 * plus a line separator, and all sixteen methods print the same text.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vagrdf98283");
	}
	public static void printName2(String[] args) {
		System.out.println("Vagrdf98283");
	}
	public static void printName3(String[] args) {
		System.out.println("Vagrdf98283");
	}
	public static void printName4(String[] args) {
		System.out.println("Vagrdf98283");
	}
	public static void printName5(String[] args) {
		System.out.println("Vagrdf98283");
	}
	public static void printName6(String[] args) {
		System.out.println("Vagrdf98283");
	}
	public static void printName7(String[] args) {
		System.out.println("Vagrdf98283");
	}
	public static void printName8(String[] args) {
		System.out.println("Vagrdf98283");
	}
	public static void printName9(String[] args) {
		System.out.println("Vagrdf98283");
	}
	public static void printName10(String[] args) {
		System.out.println("Vagrdf98283");
	}
	public static void printName11(String[] args) {
		System.out.println("Vagrdf98283");
	}
	public static void printName12(String[] args) {
		System.out.println("Vagrdf98283");
	}
	public static void printName13(String[] args) {
		System.out.println("Vagrdf98283");
	}
	public static void printName14(String[] args) {
		System.out.println("Vagrdf98283");
	}
	public static void printName15(String[] args) {
		System.out.println("Vagrdf98283");
	}
	public static void printName16(String[] args) {
		System.out.println("Vagrdf98283");
	}
	
}
