/*
 * Seven static methods each print the same fixed literal as one line on standard output. They
 * share no state and ignore their argument, so they can be called in any order.
 */
package cn.talrolor.make.ssdme41819;

public class NamePrinterE {
	/**
	 * println adds the platform line separator after the literal, so each call yields one complete
	 * line.
	 */
	public static void printName1(String[] args) {
		System.out.println( "Tnmwug28428" );
	}

	public static void printName2(String[] args) {
		System.out.println( "Tnmwug28428" );
	}

	public static void printName3(String[] args) {
		System.out.println( "Tnmwug28428" );
	}

	public static void printName4(String[] args) {
		System.out.println( "Tnmwug28428" );
	}

	public static void printName5(String[] args) {
		System.out.println( "Tnmwug28428" );
	}

	public static void printName6(String[] args) {
		System.out.println( "Tnmwug28428" );
	}

	/**
	 * Like the others, this method never reads args, so null is accepted without error.
	 */
	public static void printName7(String[] args) {
		System.out.println( "Tnmwug28428" );
	}

}
