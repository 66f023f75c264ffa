/*
 * Four static methods that all print the same fixed line and ignore their arguments.
 */
package cn.talrolor.make.demo6;

public class PrinterSix {

	public static void printLine1( String[] args ) {
		System.out.println("Agixpb19938");
	}

	public static void printLine2( String[] args ) {
		System.out.println("Agixpb19938");
	}

	public static void printLine3( String[] args ) {
		System.out.println("Agixpb19938");
	}

	public static void printLine4( String[] args ) {
		System.out.println("Agixpb19938");
	}

}
