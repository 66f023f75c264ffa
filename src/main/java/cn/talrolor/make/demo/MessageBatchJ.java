/*
 * Forty-five static methods each write one identical fixed line to standard output and return
 * nothing. Every method takes a String array that it never reads, so a null, empty or filled array
 * all give the same line. There are no fields and no calls between methods, so no state passes
 * from one call to the next and the order of calls does not matter. The output alone cannot tell
 * which method produced it.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is written, so the language supplies a public no-argument one; an instance gives
 * no benefit since all methods are static.
 */
public class MessageBatchJ {

	/**
	 * The call writes the text and the line separator together; the array reference passes through
	 * untouched.
	 */
	public static void printLabel1(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel2(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel3(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel4(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel5(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel6(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel7(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel8(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel9(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	/**
	 * Like every method here, the body ignores the parameter, so changing what callers pass has no
	 * visible effect.
	 */
	public static void printLabel10(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel11(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel12(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel13(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel14(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel15(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel16(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel17(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel18(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel19(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel20(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	/**
	 * Printed text goes to whatever stream System.out holds when the call runs, so a test that
	 * swaps that stream can capture it.
	 */
	public static void printLabel21(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel22(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel23(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel24(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel25(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel26(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel27(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel28(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel29(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel30(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel31(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel32(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel33(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	/**
	 * Each call produces one new line; repeated calls are neither merged nor skipped.
	 */
	public static void printLabel34(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel35(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel36(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel37(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel38(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel39(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel40(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel41(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel42(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel43(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	public static void printLabel44(String[] parsers){
		System.out.println("Scwgaf94773");
	}

	/**
	 * Last method in the class; it prints the same line as printLabel1, so the number in the name
	 * does not change the output.
	 */
	public static void printLabel45(String[] parsers){
		System.out.println("Scwgaf94773");
	}

}
