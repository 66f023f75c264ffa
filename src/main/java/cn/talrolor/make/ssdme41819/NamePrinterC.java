/*
 * Twenty-one static methods print the same fixed literal, one line per call, to standard output.
 * They keep no state and ignore their argument, so the output depends only on how many times they
 * are called, not on which method or in what order.
 */
package cn.talrolor.make.ssdme41819;

/**
 * No fields are declared, so there is nothing to initialise before calling any method.
 */
public class NamePrinterC {
	/**
	 * The argument is never used; null and an empty array give the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println( "Rveyxw90817" );
	}

	public static void printName2(String[] args) {
		System.out.println( "Rveyxw90817" );
	}

	public static void printName3(String[] args) {
		System.out.println( "Rveyxw90817" );
	}

	public static void printName4(String[] args) {
		System.out.println( "Rveyxw90817" );
	}

	public static void printName5(String[] args) {
		System.out.println( "Rveyxw90817" );
	}

	public static void printName6(String[] args) {
		System.out.println( "Rveyxw90817" );
	}

	public static void printName7(String[] args) {
		System.out.println( "Rveyxw90817" );
	}

	public static void printName8(String[] args) {
		System.out.println( "Rveyxw90817" );
	}

	public static void printName9(String[] args) {
		System.out.println( "Rveyxw90817" );
	}

	public static void printName10(String[] args) {
		System.out.println( "Rveyxw90817" );
	}

	/**
	 * The literal holds only ASCII letters and digits, so its encoded bytes are the same under any
	 * ASCII-compatible default charset.
	 */
	public static void printName11(String[] args) {
		System.out.println( "Rveyxw90817" );
	}

	public static void printName12(String[] args) {
		System.out.println( "Rveyxw90817" );
	}

	public static void printName13(String[] args) {
		System.out.println( "Rveyxw90817" );
	}

	public static void printName14(String[] args) {
		System.out.println( "Rveyxw90817" );
	}

	public static void printName15(String[] args) {
		System.out.println( "Rveyxw90817" );
	}

	public static void printName16(String[] args) {
		System.out.println( "Rveyxw90817" );
	}

	public static void printName17(String[] args) {
		System.out.println( "Rveyxw90817" );
	}

	public static void printName18(String[] args) {
		System.out.println( "Rveyxw90817" );
	}

	public static void printName19(String[] args) {
		System.out.println( "Rveyxw90817" );
	}

	public static void printName20(String[] args) {
		System.out.println( "Rveyxw90817" );
	}

	/**
	 * The literal is the same one printed by the twenty other methods in this class, so swapping
	 * one call for another leaves the output unchanged.
	 */
	public static void printName21(String[] args) {
		System.out.println( "Rveyxw90817" );
	}

}
