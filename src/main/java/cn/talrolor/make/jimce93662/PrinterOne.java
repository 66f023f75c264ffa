/*
 * Twenty-five static methods that each write the same fixed line to standard output. None of them
 * inspects its args parameter, so null input is harmless, and no field is shared between them.
 * Every call is independent of every other call and produces one line. For example, calling
 * printLine5 twice and printLine20 once prints three identical lines.
 */
package cn.talrolor.make.jimce93662;

/**
 * The class declares no fields or constructors, so instances hold no state.
 */
public class PrinterOne {

	/**
	 * This body is copied unchanged into printLine1 through printLine25.
	 */
	public static void printLine1( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine2( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine3( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine4( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine5( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine6( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine7( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine8( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine9( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine10( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine11( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine12( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine13( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine14( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine15( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine16( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine17( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine18( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine19( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine20( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine21( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine22( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine23( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine24( String[] args ) {
		System.out.println("Vuemur80477");
	}

	public static void printLine25( String[] args ) {
		System.out.println("Vuemur80477");
	}

}
