/*
 * Thirty static methods, each writing one and the same fixed literal as a single line to standard
 * output. No fields exist, so nothing is shared between calls: the order of calls does not matter
 * and no instance has to be created. Output from this class differs from NamePrinterA's only in
 * that literal.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so an instance from the implicit constructor carries nothing
 * that the static calls use.
 */
public class NamePrinterB {

	/**
	 * Returns after printing. strings is not read, so a null argument does not raise an exception
	 * here.
	 */
	public static void printOwnName01(String[] strings) {
		// println appends the platform line separator, so each call produces exactly one output
		// line.
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName02(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName03(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName04(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName05(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName06(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName07(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName08(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName09(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName10(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName11(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName12(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName13(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName14(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName15(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName16(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName17(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName18(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName19(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName20(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName21(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName22(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName23(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName24(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName25(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName26(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName27(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName28(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	public static void printOwnName29(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
	/**
	 * This is the final numbered variant, with the same body as printOwnName01.
	 */
	public static void printOwnName30(String[] strings) {
		System.out.println("Kcoxwm21052");
	}
}
