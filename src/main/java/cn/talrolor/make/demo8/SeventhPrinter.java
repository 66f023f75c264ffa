/*
 * Thirteen static methods, 01 through 13, each write the same literal as one line to System.out.
 * None uses its args parameter or any shared state, so calls can happen in any order and any
 * number of times.
 */
package cn.talrolor.make.demo8;

public class SeventhPrinter {
	/**
	 * Null or empty args work the same, since the array is never read.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Yqnrub68969");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Yqnrub68969");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Yqnrub68969");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Yqnrub68969");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Yqnrub68969");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Yqnrub68969");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Yqnrub68969");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Yqnrub68969");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Yqnrub68969");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Yqnrub68969");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Yqnrub68969");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Yqnrub68969");
	}
	/**
	 * Final method; its body matches every earlier one in the class.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Yqnrub68969");
	}
}
