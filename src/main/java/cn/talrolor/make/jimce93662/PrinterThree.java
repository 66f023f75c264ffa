/*
 * Seven static methods, and each prints one identical fixed line to standard output. None of them
 * reads its argument or keeps any state.
 */
package cn.talrolor.make.jimce93662;

public class PrinterThree {

	/**
	 * Each of the seven methods has this same body, so every method gives the same output.
	 */
	public static void printLine1( String[] args ) {
		System.out.println("Xbhufi99465");
	}

	public static void printLine2( String[] args ) {
		System.out.println("Xbhufi99465");
	}

	public static void printLine3( String[] args ) {
		System.out.println("Xbhufi99465");
	}

	public static void printLine4( String[] args ) {
		System.out.println("Xbhufi99465");
	}

	public static void printLine5( String[] args ) {
		System.out.println("Xbhufi99465");
	}

	public static void printLine6( String[] args ) {
		System.out.println("Xbhufi99465");
	}

	public static void printLine7( String[] args ) {
		System.out.println("Xbhufi99465");
	}

}
