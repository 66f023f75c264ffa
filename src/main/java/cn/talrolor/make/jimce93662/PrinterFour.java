/*
 * Twenty-four static methods, and each one prints one identical fixed string as a line on standard
 * output. The args parameter is never read, so null, an empty array or any other array gives the
 * same result. The methods share no fields, so they can be called in any order and from any
 * caller, and each call adds exactly one line.
 */
package cn.talrolor.make.jimce93662;

/**
 * There are no fields in this class, so no call can affect a later one.
 */
public class PrinterFour {

	/**
	 * All twenty-four methods repeat this body. Editing the string here changes only printLine1.
	 */
	public static void printLine1( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine2( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine3( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine4( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine5( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine6( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine7( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine8( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine9( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine10( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine11( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine12( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine13( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine14( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine15( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine16( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine17( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine18( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine19( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine20( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine21( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine22( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine23( String[] args ) {
		System.out.println("Yxatrl44972");
	}

	public static void printLine24( String[] args ) {
		System.out.println("Yxatrl44972");
	}

}
