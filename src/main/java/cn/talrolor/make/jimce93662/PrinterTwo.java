/*
 * Twenty-one static methods, each writing the same fixed string as one line to standard output.
 * The args parameter is never read, so any array works, including null or an empty one. The
 * methods share no fields, which makes them independent of each other and of call order.
 */
package cn.talrolor.make.jimce93662;

/**
 * The class holds no state, so all of its behavior comes from the static methods.
 */
public class PrinterTwo {

	/**
	 * This body is repeated in every printLine method of the class. A change here affects only
	 * printLine1.
	 */
	public static void printLine1( String[] args ) {
		System.out.println("Wweico59854");
	}

	public static void printLine2( String[] args ) {
		System.out.println("Wweico59854");
	}

	public static void printLine3( String[] args ) {
		System.out.println("Wweico59854");
	}

	public static void printLine4( String[] args ) {
		System.out.println("Wweico59854");
	}

	public static void printLine5( String[] args ) {
		System.out.println("Wweico59854");
	}

	public static void printLine6( String[] args ) {
		System.out.println("Wweico59854");
	}

	public static void printLine7( String[] args ) {
		System.out.println("Wweico59854");
	}

	public static void printLine8( String[] args ) {
		System.out.println("Wweico59854");
	}

	public static void printLine9( String[] args ) {
		System.out.println("Wweico59854");
	}

	public static void printLine10( String[] args ) {
		System.out.println("Wweico59854");
	}

	public static void printLine11( String[] args ) {
		System.out.println("Wweico59854");
	}

	public static void printLine12( String[] args ) {
		System.out.println("Wweico59854");
	}

	public static void printLine13( String[] args ) {
		System.out.println("Wweico59854");
	}

	public static void printLine14( String[] args ) {
		System.out.println("Wweico59854");
	}

	public static void printLine15( String[] args ) {
		System.out.println("Wweico59854");
	}

	public static void printLine16( String[] args ) {
		System.out.println("Wweico59854");
	}

	public static void printLine17( String[] args ) {
		System.out.println("Wweico59854");
	}

	public static void printLine18( String[] args ) {
		System.out.println("Wweico59854");
	}

	public static void printLine19( String[] args ) {
		System.out.println("Wweico59854");
	}

	public static void printLine20( String[] args ) {
		System.out.println("Wweico59854");
	}

	public static void printLine21( String[] args ) {
		System.out.println("Wweico59854");
	}

}
