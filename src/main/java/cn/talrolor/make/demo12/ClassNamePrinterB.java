/*
 * Holds twenty-five static methods, printClassName01 through printClassName25, each printing the
 * same fixed literal, Rnmxyv37324, as one line to standard output. Nothing here keeps state
 * between calls, so the methods need no particular order and no instance.
 */
package cn.talrolor.make.demo12;

public class ClassNamePrinterB {

	/**
	 * The args parameter is never read, so callers may pass null or an empty array without any
	 * change in behaviour.
	 */
	public static void printClassName01(String[] args) {
		// If standard output has been replaced through System.setOut, the line goes to that stream
		// instead of the console.
		System.out.println("Rnmxyv37324");
		
	}
	public static void printClassName02(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	public static void printClassName03(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	public static void printClassName04(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	public static void printClassName05(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	public static void printClassName06(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	public static void printClassName07(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	public static void printClassName08(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	public static void printClassName09(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	public static void printClassName10(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	public static void printClassName11(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	/**
	 * Because each method writes an identical line, the output alone cannot tell which of the
	 * twenty-five was called.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	public static void printClassName13(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	public static void printClassName14(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	public static void printClassName15(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	public static void printClassName16(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	public static void printClassName17(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	public static void printClassName18(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	public static void printClassName19(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	public static void printClassName20(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	public static void printClassName21(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	public static void printClassName22(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	public static void printClassName23(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	public static void printClassName24(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
	/**
	 * The final method; it returns void, so a caller gets no result back, only the side effect of
	 * the printed line.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Rnmxyv37324");
		
	}
}
