/*
 * Thirty-eight static methods, each writing one fixed literal plus the line separator to standard
 * output. They share no fields, take an argument they do not read and return nothing, so the
 * result of any call is independent of the order or number of earlier calls. The same literal
 * appears in every body, so a change to the printed text has to be made in each method to keep
 * their output alike.
 */
package cn.talrolor.make.rdrno40729;

public class PrintStubDelta {

	/**
	 * Passing null is fine: the parameter is never dereferenced, and the printed line is the same
	 * for any array.
	 */
	public static void printDelta01(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta02(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta03(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta04(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta05(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta06(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta07(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta08(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta09(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta10(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta11(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	/**
	 * The text goes to the stream in System.out at the moment of the call; replacing it with
	 * System.setOut, for example with a PrintStream over a ByteArrayOutputStream in a test,
	 * captures this line instead.
	 */
	public static void printDelta12(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta13(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta14(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta15(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta16(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta17(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta18(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta19(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta20(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta21(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta22(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta23(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta24(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta25(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	/**
	 * On Android, System.out output typically appears in logcat under the System.out tag unless
	 * the stream has been replaced.
	 */
	public static void printDelta26(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta27(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta28(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta29(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta30(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta31(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta32(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta33(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta34(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta35(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta36(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	public static void printDelta37(String[] arguments) {
		System.out.println("Vurxwc3767");
	}

	/**
	 * Despite the main-like parameter, the name is not main, so no launcher treats this as an
	 * entry point; it runs only through a direct static call.
	 */
	public static void printDelta38(String[] arguments) {
		System.out.println("Vurxwc3767");
	}
}
