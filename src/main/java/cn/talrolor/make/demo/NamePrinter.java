/*
 * Holds sixteen static methods that each print the same fixed string literal on its own line to
 * standard output. The class has no fields and no instance methods, so calls are independent and
 * their order changes nothing but how many lines appear.
 */
package cn.talrolor.make.demo;

public class NamePrinter {
	/**
	 * The args parameter is never read, so passing null is fine because nothing dereferences it.
	 */
	public static void printName1(String[] args) {
		System.out.println("Shorxr89050");
	}
	public static void printName2(String[] args) {
		System.out.println("Shorxr89050");
	}
	public static void printName3(String[] args) {
		System.out.println("Shorxr89050");
	}
	public static void printName4(String[] args) {
		System.out.println("Shorxr89050");
	}
	public static void printName5(String[] args) {
		System.out.println("Shorxr89050");
	}
	public static void printName6(String[] args) {
		System.out.println("Shorxr89050");
	}
	public static void printName7(String[] args) {
		System.out.println("Shorxr89050");
	}
	public static void printName8(String[] args) {
		System.out.println("Shorxr89050");
	}
	public static void printName9(String[] args) {
		System.out.println("Shorxr89050");
	}
	public static void printName10(String[] args) {
		System.out.println("Shorxr89050");
	}
	public static void printName11(String[] args) {
		System.out.println("Shorxr89050");
	}
	public static void printName12(String[] args) {
		System.out.println("Shorxr89050");
	}
	public static void printName13(String[] args) {
		System.out.println("Shorxr89050");
	}
	public static void printName14(String[] args) {
		System.out.println("Shorxr89050");
	}
	public static void printName15(String[] args) {
		System.out.println("Shorxr89050");
	}
	public static void printName16(String[] args) {
		// As with every method here, the text goes through System.out, so where it ends up depends
		// on how the running process routes standard output.
		System.out.println("Shorxr89050");
	}
}
