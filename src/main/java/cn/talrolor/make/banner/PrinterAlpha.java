/*
 * Prints one fixed line of text to standard output from any of thirty-nine static methods, each of
 * which writes the same literal and nothing else. The methods share no state and read no input, so
 * they can be called in any order and any number of times, and every call adds exactly one line.
 */
package cn.talrolor.make.banner;

/**
 * Holds only static methods and no fields, so callers reach them through the class name; an
 * instance made with the implicit public no-argument constructor carries nothing.
 */
public class PrinterAlpha {
	
	/**
	 * The args parameter is never read, so passing null, an empty array or any contents gives the
	 * same output; calling this method three times prints three identical lines.
	 */
	public static void printName1(String[] args) {
		// println writes the literal followed by the platform line separator to whatever stream
		// System.out refers to at the moment of the call, so an earlier System.setOut redirect
		// captures this output.
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	/**
	 * Behaves like every other method here; the literal is repeated in each body rather than
	 * shared, so changing the text means editing all thirty-nine copies.
	 */
	public static void printName19(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
	/**
	 * Like the rest, this method returns nothing and cannot signal failure, since PrintStream
	 * records write errors in an internal flag instead of throwing.
	 */
	public static void printName39(String[] args) {
		System.out.println("Ydtlkn23961");
	}
	
}
