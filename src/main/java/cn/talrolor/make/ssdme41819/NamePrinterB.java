/*
 * Thirty static methods each write one identical fixed literal to standard output and return
 * nothing. The methods share no state and never touch their argument, so which one is called, and
 * in what order, makes no difference to the output.
 */
package cn.talrolor.make.ssdme41819;

/**
 * The class is stateless: with no fields, a call can't depend on an earlier call.
 */
public class NamePrinterB {
	/**
	 * println appends System.lineSeparator() after the literal, so each call adds exactly one
	 * line, for example three calls give three identical lines.
	 */
	public static void printName1(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName2(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName3(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName4(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName5(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName6(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName7(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName8(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName9(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so a
	 * System.setOut call made earlier redirects these lines.
	 */
	public static void printName10(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName11(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName12(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName13(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName14(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName15(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName16(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName17(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName18(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName19(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, which callers can read with checkError.
	 */
	public static void printName20(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName21(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName22(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName23(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName24(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName25(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName26(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName27(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName28(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	public static void printName29(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

	/**
	 * args is unused here as in the other twenty-nine methods, so passing null does not raise an
	 * exception.
	 */
	public static void printName30(String[] args) {
		System.out.println( "Rhnxjl21790" );
	}

}
