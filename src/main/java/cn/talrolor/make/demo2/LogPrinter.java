/*
 * Prints one fixed string literal to standard output and ignores the args parameter.
 */
package cn.talrolor.make.demo2;

/**
 * Logger Printer
 */
public class LogPrinter {
	public static void printName(String[] args) {
		System.out.println("Fhfbut49275");
	}
}
