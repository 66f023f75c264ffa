/*
 * Offers 3 static methods that each print the same fixed line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.rdrno40729;

public class PrinterEpsilon {

	public static void printName01(String[] args) {
		System.out.println("Kchtii93783");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Kchtii93783");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Kchtii93783");
	}
	
}
