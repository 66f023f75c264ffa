/*
 * Thirty-three static methods that each print the same fixed line to standard output and return
 * nothing. No fields exist, so the methods do not depend on each other or on call order, and every
 * call adds exactly one line.
 */
package cn.talrolor.make.demo6;

public class LogStubEpsilon {

	/**
	 * Any args value, including null, leads to the same single line of output.
	 */
	public static void printEpsilon01(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon02(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon03(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon04(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	/**
	 * Static, so callers use LogStubEpsilon.printEpsilon05 directly without creating an object.
	 */
	public static void printEpsilon05(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon06(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon07(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon08(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon09(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon10(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	/**
	 * Because every printEpsilon method prints the same text, output alone cannot tell which one
	 * was called.
	 */
	public static void printEpsilon11(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon12(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon13(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon14(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon15(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon16(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	/**
	 * PrintStream.println holds a lock while writing the text and the newline, so concurrent lines
	 * stay whole.
	 */
	public static void printEpsilon17(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon18(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon19(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon20(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon21(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon22(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	/**
	 * Replacing System.out through System.setOut before the call sends this line to the
	 * replacement stream.
	 */
	public static void printEpsilon23(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon24(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon25(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon26(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon27(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon28(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	/**
	 * Write errors set an internal flag on the PrintStream instead of throwing, so the call
	 * completes either way.
	 */
	public static void printEpsilon29(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon30(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon31(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	public static void printEpsilon32(String[] args) {
		System.out.println("Lsfnoi21494");
	}

	/**
	 * Same output and behaviour as printEpsilon01.
	 */
	public static void printEpsilon33(String[] args) {
		System.out.println("Lsfnoi21494");
	}

}
