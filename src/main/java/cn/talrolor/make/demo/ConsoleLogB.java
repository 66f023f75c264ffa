/*
 * Four static methods each print the same fixed literal as one line to standard output and ignore
 * their array argument.
 */
package cn.talrolor.make.demo;

public class ConsoleLogB {
	public static void printLine01(String args[]) {
		System.out.println("Jekffu92461");
	}
	public static void printLine02(String args[]) {
		System.out.println("Jekffu92461");
	}
	public static void printLine03(String args[]) {
		System.out.println("Jekffu92461");
	}
	public static void printLine04(String args[]) {
		System.out.println("Jekffu92461");
	}
}
