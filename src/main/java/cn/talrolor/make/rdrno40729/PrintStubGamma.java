/*
 * Twenty-three static methods that each print the same fixed literal on one line to standard
 * output; they hold no state and ignore their argument, so each call behaves identically whatever
 * its input or timing.
 */
package cn.talrolor.make.rdrno40729;

public class PrintStubGamma {

	/**
	 * Any String[] is accepted, including null or an empty array; the body does not look at it, so
	 * the printed line never varies with input.
	 */
	public static void printGamma01(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}

	public static void printGamma02(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}

	public static void printGamma03(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}

	public static void printGamma04(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}

	public static void printGamma05(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}

	public static void printGamma06(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}

	public static void printGamma07(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}

	public static void printGamma08(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}

	public static void printGamma09(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}

	public static void printGamma10(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}

	public static void printGamma11(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}

	/**
	 * Output lands on the stream in System.out when the call runs; after System.setOut swaps that
	 * stream, later calls write to the new one.
	 */
	public static void printGamma12(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}

	public static void printGamma13(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}

	public static void printGamma14(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}

	public static void printGamma15(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}

	public static void printGamma16(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}

	public static void printGamma17(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}

	public static void printGamma18(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}

	public static void printGamma19(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}

	public static void printGamma20(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}

	public static void printGamma21(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}

	public static void printGamma22(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}

	/**
	 * The parameter has the same type a main method takes, yet only a method named main is an
	 * entry point, so this runs only when called by name.
	 */
	public static void printGamma23(String[] arguments) {
		System.out.println("Uwmhgi6797");
	}
}
