/*
 * Provides static methods printName01 through printName41, declared in numeric order, each writing
 * the same fixed string literal as one line to System.out. No field or constructor is declared, so
 * the class keeps no state, and calls can be made in any order without affecting one another.
 * Every method accepts the argument array but none reads it.
 */
package cn.talrolor.make.ppond36334;

/**
 * Has no Android dependency; it compiles and runs in any Java environment that provides
 * System.out.
 */
public class PrinterDelta {
	
	/**
	 * Because println appends the line separator, two calls to printName01 produce two separate
	 * identical lines rather than one joined line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName02(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName03(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName04(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName05(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName06(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName07(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName08(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName09(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName10(String[] args) {
		System.out.println("Hscljv17538");
	}

	/**
	 * All bodies share one literal; equal compile-time strings are interned, so these methods
	 * reference the same String object.
	 */
	public static void printName11(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName12(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName13(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName14(String[] args) {
		System.out.println("Hscljv17538");
	}

	/**
	 * PrintStream.println reports no IOException; a write failure only sets the stream's error
	 * flag, so callers see no exception from these methods.
	 */
	public static void printName15(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName16(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName17(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName18(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName19(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName20(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName21(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName22(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName23(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName24(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName25(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName26(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName27(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName28(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName29(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName30(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName31(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName32(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName33(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName34(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName35(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName36(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName37(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName38(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName39(String[] args) {
		System.out.println("Hscljv17538");
	}

	public static void printName40(String[] args) {
		System.out.println("Hscljv17538");
	}

	/**
	 * Last method, numbered 41; the class therefore covers two fewer numbers than PrinterAlpha and
	 * eight more than PrinterBeta.
	 */
	public static void printName41(String[] args) {
		System.out.println("Hscljv17538");
	}

}
