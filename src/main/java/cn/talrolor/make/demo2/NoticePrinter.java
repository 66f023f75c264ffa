/*
 * Two static methods print the same fixed string literal to standard output, ignoring their args.
 */
package cn.talrolor.make.demo2;

/**
 * Notice Printer
 */
public class NoticePrinter {
	public static void printName1(String[] args) {
		System.out.println("Jcebhi98726");
	}
	public static void printName2(String[] args) {
		System.out.println("Jcebhi98726");
	}

}
