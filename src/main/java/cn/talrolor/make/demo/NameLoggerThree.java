/*
 * Prints one fixed text line to standard output from each of four static methods; args is never
 * read and nothing is stored.
 */
package cn.talrolor.make.demo;

public class NameLoggerThree {

	public static void logClassName01(String[] args) {
		System.out.println("Mdqxom12848");
	}


	public static void logClassName02(String[] args) {
		System.out.println("Mdqxom12848");
	}


	public static void logClassName03(String[] args) {
		System.out.println("Mdqxom12848");
	}


	public static void logClassName04(String[] args) {
		System.out.println("Mdqxom12848");
	}
}
