/*
 * Three static methods, and each writes the same fixed string to standard output while ignoring
 * its argument.
 */
package cn.talrolor.make.demo6;

public class PrinterEight {

	public static void printLine1( String[] args ) {
		System.out.println("Bhskaw6811");
	}

	public static void printLine2( String[] args ) {
		System.out.println("Bhskaw6811");
	}

	public static void printLine3( String[] args ) {
		System.out.println("Bhskaw6811");
	}

}
