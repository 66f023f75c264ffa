/*
 * Thirty-six static methods, each printing one fixed literal line to standard output with no
 * return value. They read no arguments and share no fields. The class therefore behaves the same
 * no matter which methods run, how often or in what order.
 */
package cn.talrolor.make.sample3;

/**
 * Tied to no Android component; the methods use only System.out and can run in plain JVM code.
 */
public class PrinterEpsilon {

	/**
	 * Ignoring args means a null array is accepted; no NullPointerException can arise from the
	 * parameter.
	 */
	public static void printEpsilon01(String[] args) {
		// PrintStream.println never throws IOException; if writing fails, the stream sets its
		// error flag, which System.out.checkError() reports, instead of throwing.
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon02(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon03(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon04(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon05(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon06(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon07(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon08(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon09(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon10(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon11(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon12(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon13(String[] args) {
		System.out.println("Bustrf39230");
	}

	/**
	 * Same literal as printEpsilon01; any two methods here can be swapped without a visible
	 * difference in output.
	 */
	public static void printEpsilon14(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon15(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon16(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon17(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon18(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon19(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon20(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon21(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon22(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon23(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon24(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon25(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon26(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon27(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon28(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon29(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon30(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon31(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon32(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon33(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon34(String[] args) {
		System.out.println("Bustrf39230");
	}

	public static void printEpsilon35(String[] args) {
		System.out.println("Bustrf39230");
	}

	/**
	 * Ends the series of thirty-six; adding another method needs no registration, as nothing in
	 * this class enumerates them.
	 */
	public static void printEpsilon36(String[] args) {
		System.out.println("Bustrf39230");
	}

	
}
