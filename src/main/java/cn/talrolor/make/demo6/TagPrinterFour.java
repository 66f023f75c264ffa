/*
 * Thirty-six static methods that each print one fixed line to standard output. All thirty-six
 * share the same literal, so the output does not show which method ran. Nothing is stored between
 * calls and no method calls another, so there is no required order, and repeated calls simply
 * repeat the line.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields; all of its behaviour is in the static methods below, which need no
 * instance to call.
 */
public class TagPrinterFour {

	/**
	 * The args parameter is never consulted, so passing null does not throw, because the array is
	 * never dereferenced.
	 */
	public static void printTagFour01(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour02(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour03(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour04(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour05(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour06(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour07(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour08(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour09(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	/**
	 * println adds the platform line separator after the text, so each call ends with a newline
	 * and consecutive calls produce separate lines.
	 */
	public static void printTagFour10(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour11(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour12(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour13(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour14(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour15(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour16(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour17(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour18(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour19(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	/**
	 * Changing the printed text here changes only this method; each of the other methods holds its
	 * own copy of the literal and must be edited separately to stay in step.
	 */
	public static void printTagFour20(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour21(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour22(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour23(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour24(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour25(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour26(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour27(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour28(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour29(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour30(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour31(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour32(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour33(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour34(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	public static void printTagFour35(String[] args) {
		System.out.println("Qjwtmw2341");
	}

	/**
	 * Like the rest, this method returns void and signals nothing to the caller; the printed line
	 * is its only effect.
	 */
	public static void printTagFour36(String[] args) {
		System.out.println("Qjwtmw2341");
	}

}
