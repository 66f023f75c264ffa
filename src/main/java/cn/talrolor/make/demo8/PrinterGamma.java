/*
 * Holds three static methods that each print the same fixed literal line to standard output,
 * ignoring args.
 */
package cn.talrolor.make.demo8;

public class PrinterGamma {
	public static void printMessage01(String[] args) {
		System.out.println("Tdalyk99567");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Tdalyk99567");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Tdalyk99567");
	}
}
