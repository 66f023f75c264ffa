/*
 * A static holder of thirty methods that each print one fixed line to standard output. There are
 * no fields, so calls share nothing and may be made in any order. All thirty bodies repeat the
 * same literal, so their outputs cannot be told apart.
 */
package cn.talrolor.make.jimce93662;

public class PrintBatchFour {

	/**
	 * Each call writes the text plus a line separator, so two calls give two identical lines.
	 */
	public static void printFour01(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour02(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour03(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour04(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour05(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour06(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour07(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour08(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour09(String[] args) {
		System.out.println("Qccwhu62807");
	}

	/**
	 * Whatever array is passed, including null, the printed line is the same.
	 */
	public static void printFour10(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour11(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour12(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour13(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour14(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour15(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour16(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour17(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour18(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour19(String[] args) {
		System.out.println("Qccwhu62807");
	}

	/**
	 * The literal is interned, so all thirty methods print one shared String instance.
	 */
	public static void printFour20(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour21(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour22(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour23(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour24(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour25(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour26(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour27(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour28(String[] args) {
		System.out.println("Qccwhu62807");
	}

	public static void printFour29(String[] args) {
		System.out.println("Qccwhu62807");
	}

	/**
	 * Editing this literal changes only this method; the other twenty-nine keep their own copies
	 * of the text.
	 */
	public static void printFour30(String[] args) {
		System.out.println("Qccwhu62807");
	}

}
