/*
 * Fourteen static methods each print the same fixed literal to standard output as one line and
 * then return. None of them reads its argument or keeps state, so they can be called in any order,
 * any number of times, with the same result each time.
 */
package cn.talrolor.make.ssdme41819;

/**
 * The class has no fields, so nothing carries over from one call to the next. Its methods are
 * static, so no instance is needed to call them.
 */
public class NamePrinterA {
	/**
	 * The args array is never read, so null, an empty array or any contents all produce the same
	 * single line.
	 */
	public static void printName1(String[] args) {
		System.out.println( "Qsrhjt96765" );
	}

	public static void printName2(String[] args) {
		System.out.println( "Qsrhjt96765" );
	}

	public static void printName3(String[] args) {
		System.out.println( "Qsrhjt96765" );
	}

	public static void printName4(String[] args) {
		System.out.println( "Qsrhjt96765" );
	}

	public static void printName5(String[] args) {
		System.out.println( "Qsrhjt96765" );
	}

	public static void printName6(String[] args) {
		System.out.println( "Qsrhjt96765" );
	}

	public static void printName7(String[] args) {
		System.out.println( "Qsrhjt96765" );
	}

	public static void printName8(String[] args) {
		System.out.println( "Qsrhjt96765" );
	}

	public static void printName9(String[] args) {
		System.out.println( "Qsrhjt96765" );
	}

	public static void printName10(String[] args) {
		System.out.println( "Qsrhjt96765" );
	}

	public static void printName11(String[] args) {
		System.out.println( "Qsrhjt96765" );
	}

	public static void printName12(String[] args) {
		System.out.println( "Qsrhjt96765" );
	}

	public static void printName13(String[] args) {
		System.out.println( "Qsrhjt96765" );
	}

	public static void printName14(String[] args) {
		// Like every method above it, this returns nothing; its only effect is the line written to
		// System.out.
		System.out.println( "Qsrhjt96765" );
	}

}
