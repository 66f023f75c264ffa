/*
 * Holds static methods printName01 through printName33, in numeric order, each printing one fixed
 * string literal to standard output. There are no fields, so no call depends on an earlier one,
 * and the class never needs to be instantiated to use them.
 */
package cn.talrolor.make.ppond36334;

/**
 * A plain class with only the implicit public constructor and no Android types, so its methods
 * also run in an ordinary JVM.
 */
public class PrinterBeta {
	
	/**
	 * args is not read, so whatever array or null is passed, the output is the literal on one
	 * line, which on Android appears in the system log.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName02(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName03(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName04(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName05(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName06(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName07(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName08(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName09(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName10(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName11(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName12(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName13(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	/**
	 * Each method here differs from its PrinterAlpha counterpart only in the literal printed; the
	 * bodies are otherwise identical.
	 */
	public static void printName14(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName15(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName16(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName17(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName18(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName19(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName20(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName21(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName22(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName23(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName24(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName25(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName26(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName27(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName28(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName29(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName30(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName31(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	public static void printName32(String[] args) {
		System.out.println("Fhjqgw26716");
	}

	/**
	 * Final method; numbering here stops at 33, fewer than the 43 in PrinterAlpha, so a name valid
	 * there may not exist here.
	 */
	public static void printName33(String[] args) {
		System.out.println("Fhjqgw26716");
	}

}
