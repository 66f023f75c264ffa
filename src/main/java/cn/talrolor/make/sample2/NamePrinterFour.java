/*
 * Groups twenty-nine static methods that each print the same fixed string literal to standard
 * output. The class uses only java.lang, has no fields and declares no constructor, so the
 * implicit no-argument one creates stateless instances; callers normally use the static methods
 * directly. The methods do not depend on one another, so any can be called in any order.
 */
package cn.talrolor.make.sample2;

/**
 * Every method here prints a literal that differs from the one in each other NamePrinter class.
 */
public class NamePrinterFour {
	/**
	 * The array parameter is never read, so null or an empty array give the same single output
	 * line.
	 */
	public static void printOwnName1(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName2(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName3(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName4(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName5(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName6(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName7(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName8(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName9(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName10(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName11(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName12(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName13(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName14(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName15(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName16(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName17(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName18(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName19(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName20(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName21(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName22(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName23(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName24(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName25(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName26(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName27(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName28(String[] foo) {
		System.out.println("Evwbhu56342");
	}
	public static void printOwnName29(String[] foo) {
		// Behaves exactly like the other printOwnName methods in this class.
		System.out.println("Evwbhu56342");
	}
}
