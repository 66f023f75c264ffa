/*
 * Static utilities with no fields, each printing the same fixed text to standard output; none
 * depends on another or on call order.
 */
package cn.talrolor.make.demo8;

public class TextPrinter {

	/**
	 * Prints the literal text and a newline, and since args is never read, its contents or a null
	 * make no difference.
	 */
	public static void printName1(String[] args) {
	System.out.println("Tadxxx28313");
}
public static void printName2(String[] args) {
	System.out.println("Tadxxx28313");
}
public static void printName3(String[] args) {
	System.out.println("Tadxxx28313");
}
public static void printName4(String[] args) {
	System.out.println("Tadxxx28313");
}
public static void printName5(String[] args) {
	System.out.println("Tadxxx28313");
}
public static void printName6(String[] args) {
	System.out.println("Tadxxx28313");
}
public static void printName7(String[] args) {
	System.out.println("Tadxxx28313");
}
public static void printName8(String[] args) {
	System.out.println("Tadxxx28313");
}
}
