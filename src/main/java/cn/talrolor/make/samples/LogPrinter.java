/*
 * Prints one fixed line to standard output on each call, through forty-five static methods,
 * printLogName01 to printLogName45, that share one body and literal. Despite the name, output goes
 * through System.out.println and not through any logging framework, so no level, tag, timestamp or
 * filter applies. No fields are declared, so the methods share no state, need no instance and have
 * no call order. The logs array is never read, so what it holds has no effect on the output.
 */
package cn.talrolor.make.samples;

/**
 * Holds only static members; every method can be called as LogPrinter.printLogNameNN without
 * creating an object.
 */
public class LogPrinter {
	
	/**
	 * Example: printLogName01(new String[]{"started", "stopped"}) writes the same literal line as
	 * printLogName01(null). The array entries never appear in the output, and a null array causes
	 * no NullPointerException.
	 */
	public static void printLogName01(String logs[]){
		// Output reaches whatever stream System.out refers to at call time, so redirecting
		// System.out with System.setOut also redirects this line; it cannot be muted or raised by
		// a log level.
		System.out.println("Ltjijj46947");
	}
	
	/**
	 * Same behaviour as printLogName01. Calling any two variants in either order gives two
	 * identical lines.
	 */
	public static void printLogName02(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName03(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName04(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName05(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName06(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName07(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName08(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName09(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName10(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName11(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName12(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName13(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName14(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName15(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName16(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName17(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName18(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	/**
	 * No return value and no thrown exception are declared, so a caller cannot learn from the call
	 * whether the write succeeded. PrintStream records write errors internally, and they can be
	 * read through System.out.checkError().
	 */
	public static void printLogName19(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName20(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName21(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName22(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName23(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName24(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName25(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName26(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName27(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName28(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName29(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName30(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName31(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	/**
	 * The numbered suffix is part of the method name only; no variant forwards to or depends on
	 * another.
	 */
	public static void printLogName32(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName33(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName34(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName35(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName36(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName37(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName38(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName39(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName40(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName41(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName42(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName43(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	public static void printLogName44(String logs[]){
		System.out.println("Ltjijj46947");
	}
	
	/**
	 * Last of the forty-five variants; it prints the same literal as the first.
	 */
	public static void printLogName45(String logs[]){
		// Keeping the literal identical across every variant means logs cannot be traced back to a
		// particular printLogName method by their content.
		System.out.println("Ltjijj46947");
	}
	
}
