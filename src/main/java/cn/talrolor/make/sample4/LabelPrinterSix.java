/*
 * Holds static methods that each print the same fixed string literal to standard output. They keep
 * no state and never look at labelItems, so any call gives the same single line regardless of
 * input or earlier calls.
 */
package cn.talrolor.make.sample4;

/**
 * A plain class with no fields, and its implicit constructor is never needed to call these
 * methods.
 */
public class LabelPrinterSix {

	/**
	 * A null, empty or populated labelItems gives one identical line, since the body never reads
	 * the argument.
	 */
	public static void printLabel01(String[] labelItems) {
		System.out.println("Pfbfta14889");
	}

	public static void printLabel02(String[] labelItems) {
		System.out.println("Pfbfta14889");
	}

	public static void printLabel03(String[] labelItems) {
		System.out.println("Pfbfta14889");
	}

	public static void printLabel04(String[] labelItems) {
		System.out.println("Pfbfta14889");
	}

	public static void printLabel05(String[] labelItems) {
		System.out.println("Pfbfta14889");
	}

	public static void printLabel06(String[] labelItems) {
		System.out.println("Pfbfta14889");
	}

	public static void printLabel07(String[] labelItems) {
		System.out.println("Pfbfta14889");
	}

	public static void printLabel08(String[] labelItems) {
		System.out.println("Pfbfta14889");
	}

	public static void printLabel09(String[] labelItems) {
		System.out.println("Pfbfta14889");
	}

	/**
	 * Calling this method and printLabel01 once each prints two identical lines, because no
	 * counter distinguishes them.
	 */
	public static void printLabel10(String[] labelItems) {
		System.out.println("Pfbfta14889");
	}

	public static void printLabel11(String[] labelItems) {
		System.out.println("Pfbfta14889");
	}

	public static void printLabel12(String[] labelItems) {
		System.out.println("Pfbfta14889");
	}

	public static void printLabel13(String[] labelItems) {
		System.out.println("Pfbfta14889");
	}

	public static void printLabel14(String[] labelItems) {
		System.out.println("Pfbfta14889");
	}

	public static void printLabel15(String[] labelItems) {
		System.out.println("Pfbfta14889");
	}

	public static void printLabel16(String[] labelItems) {
		System.out.println("Pfbfta14889");
	}

	public static void printLabel17(String[] labelItems) {
		System.out.println("Pfbfta14889");
	}

	public static void printLabel18(String[] labelItems) {
		System.out.println("Pfbfta14889");
	}

	public static void printLabel19(String[] labelItems) {
		System.out.println("Pfbfta14889");
	}

	public static void printLabel20(String[] labelItems) {
		System.out.println("Pfbfta14889");
	}

	/**
	 * Writes to standard output through System.out, and redirecting that stream with System.setOut
	 * captures this line.
	 */
	public static void printLabel21(String[] labelItems) {
		System.out.println("Pfbfta14889");
	}

}
