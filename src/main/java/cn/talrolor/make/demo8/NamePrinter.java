/*
 * Three static methods, each writing one fixed literal line to standard output and ignoring their
 * text argument.
 */
package cn.talrolor.make.demo8;

public class NamePrinter {
	public static void printLabel01(String[] text) {
		System.out.println("Luegrx89028");
	}
	public static void printLabel02(String[] text) {
		System.out.println("Luegrx89028");
	}
	public static void printLabel03(String[] text) {
		System.out.println("Luegrx89028");
	}
}
