/*
 * Holds thirty-seven static methods that each print one identical fixed line to standard output
 * and return nothing. There are no fields or shared state, the array argument is ignored, and none
 * of the methods calls another. The order and number of calls only change how many copies of the
 * line appear.
 */
package cn.talrolor.make.demo4;

/**
 * 示例性打印元件
 *
 */
public class PrinterAlpha {

	/**
	 * Ignores args entirely, so null, empty and populated arrays all give the same single line of
	 * output.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	/**
	 * Calling this and printAlpha01 once each writes two identical lines, since every method here
	 * prints the same literal.
	 */
	public static void printAlpha10(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha25(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha27(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha29(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	/**
	 * Output goes through System.out, so it lands wherever standard output points; on Android that
	 * is the system log rather than the screen.
	 */
	public static void printAlpha30(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha31(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha32(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha33(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha34(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha35(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	public static void printAlpha36(String[] args) {
		System.out.println("Fhgvmk1754");
	}

	/**
	 * The last of the set behaves exactly as the first; adding another numbered method changes
	 * nothing for existing callers, because no method refers to another.
	 */
	public static void printAlpha37(String[] args) {
		System.out.println("Fhgvmk1754");
	}

}
