/*
 * Sixteen static methods, and each one writes an identical fixed line to standard output. None of
 * them reads its argument or any field, so a null or empty array works as well as any other. Calls
 * are independent, and any order gives the same lines. For example, three calls print three
 * identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * The class keeps no state, so its methods can be called without creating an instance.
 */
public class PrinterTen {

	/**
	 * Every printLine method in this class has exactly this body.
	 */
	public static void printLine1( String[] args ) {
		System.out.println("Caopmm1982");
	}

	public static void printLine2( String[] args ) {
		System.out.println("Caopmm1982");
	}

	public static void printLine3( String[] args ) {
		System.out.println("Caopmm1982");
	}

	public static void printLine4( String[] args ) {
		System.out.println("Caopmm1982");
	}

	public static void printLine5( String[] args ) {
		System.out.println("Caopmm1982");
	}

	public static void printLine6( String[] args ) {
		System.out.println("Caopmm1982");
	}

	public static void printLine7( String[] args ) {
		System.out.println("Caopmm1982");
	}

	public static void printLine8( String[] args ) {
		System.out.println("Caopmm1982");
	}

	public static void printLine9( String[] args ) {
		System.out.println("Caopmm1982");
	}

	public static void printLine10( String[] args ) {
		System.out.println("Caopmm1982");
	}

	public static void printLine11( String[] args ) {
		System.out.println("Caopmm1982");
	}

	public static void printLine12( String[] args ) {
		System.out.println("Caopmm1982");
	}

	public static void printLine13( String[] args ) {
		System.out.println("Caopmm1982");
	}

	public static void printLine14( String[] args ) {
		System.out.println("Caopmm1982");
	}

	public static void printLine15( String[] args ) {
		System.out.println("Caopmm1982");
	}

	public static void printLine16( String[] args ) {
		System.out.println("Caopmm1982");
	}

}
