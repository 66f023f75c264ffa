/*
 * Forty-nine static methods, every one printing the same fixed literal as a single line to
 * standard output. The class has no fields and no constructor of its own, so calls share no state,
 * may come in any order and need no instance. The methods differ only in their two-digit suffix,
 * and the argument arrays are not read.
 */
package cn.talrolor.make.sample;

/**
 * The class holds no state of its own; everything it does shows up as lines written to System.out.
 */
public class NamePrinterD {

	/**
	 * Accepts any String array, including null or empty, because this body never dereferences
	 * strings. The result is always the same printed line.
	 */
	public static void printOwnName01(String[] strings) {
		// PrintStream.println writes the text and then the line separator. System.out can be
		// replaced with System.setOut, so the output goes wherever that stream currently points.
		System.out.println("Lxllod56920");
	}
	public static void printOwnName02(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName03(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName04(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName05(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName06(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName07(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName08(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName09(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName10(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName11(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName12(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName13(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName14(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName15(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName16(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName17(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName18(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName19(String[] strings) {
		System.out.println("Lxllod56920");
	}
	/**
	 * Behaves the same as printOwnName01, so callers can switch between suffixes without changing
	 * the output.
	 */
	public static void printOwnName20(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName21(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName22(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName23(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName24(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName25(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName26(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName27(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName28(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName29(String[] strings) {
		System.out.println("Lxllod56920");
	}
	/**
	 * Printing is the only side effect: nothing is returned and nothing is stored.
	 */
	public static void printOwnName30(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName31(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName32(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName33(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName34(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName35(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName36(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName37(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName38(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName39(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName40(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName41(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName42(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName43(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName44(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName45(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName46(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName47(String[] strings) {
		System.out.println("Lxllod56920");
	}
	public static void printOwnName48(String[] strings) {
		System.out.println("Lxllod56920");
	}
	/**
	 * This method has the highest suffix in the class, and its body matches all the others.
	 */
	public static void printOwnName49(String[] strings) {
		// Each call prints anew, so calling five of these methods in a row writes five identical
		// lines.
		System.out.println("Lxllod56920");
	}
}
