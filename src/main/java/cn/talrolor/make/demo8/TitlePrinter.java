/*
 * Single static method that prints one fixed literal line, ignoring its argument.
 */
package cn.talrolor.make.demo8;

public class TitlePrinter {
	public static void printLabel01(String[] text) {
		System.out.println("Mghtit75501");
	}
}
