/*
 * Holds eighteen static methods that each print the same fixed text line to standard output and
 * return. None reads its argument, keeps state or calls another, so they can be called in any
 * order, any number of times, from any thread.
 */
package cn.talrolor.make.demo8;

public class FifthPrinter {
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * single line of output.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Xmlsgh59846");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Xmlsgh59846");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Xmlsgh59846");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Xmlsgh59846");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Xmlsgh59846");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Xmlsgh59846");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Xmlsgh59846");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Xmlsgh59846");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Xmlsgh59846");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Xmlsgh59846");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Xmlsgh59846");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Xmlsgh59846");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Xmlsgh59846");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Xmlsgh59846");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Xmlsgh59846");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Xmlsgh59846");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Xmlsgh59846");
	}
	public static void printClassName18(String[] args) {
		// Last of the set; changing the literal here alone would make this the one method whose
		// output differs from its siblings.
		System.out.println("Xmlsgh59846");
	}
}
