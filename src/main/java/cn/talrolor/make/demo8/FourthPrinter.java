/*
 * Four static methods, 01 through 04, each print the same fixed line to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.demo8;

public class FourthPrinter {
	public static void printClassName01(String[] args) {
		System.out.println("Xjvpnj13477");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Xjvpnj13477");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Xjvpnj13477");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Xjvpnj13477");
	}
}
