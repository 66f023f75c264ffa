/*
 * Three static methods print one fixed line each to standard output, whatever array they are
 * given.
 */
package cn.talrolor.make.demo9;

public class PrinterBeta {
	public PrinterBeta() {

	}

	public static void printBeta01(String [] strs) {
		System.out.println("Lhdyvd11374");

	}
	public static void printBeta02(String [] strs) {
		System.out.println("Lhdyvd11374");

	}
	public static void printBeta03(String [] strs) {
		System.out.println("Lhdyvd11374");

	}
}
