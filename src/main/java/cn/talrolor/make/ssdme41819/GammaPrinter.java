/*
 * Contains forty-four static methods, suffixed 1 through 44 and listed in no numeric order, that
 * each emit one identical fixed literal as a line on standard output. With no fields and no calls
 * between methods, each call runs on its own from entry to the println and back. Any ordering
 * constraint lies only in which lines the caller wants printed first.
 */
package cn.talrolor.make.ssdme41819;

public class GammaPrinter {

	/**
	 * Invokes Object's constructor and nothing else; no instance state exists, so constructing
	 * objects has no effect on what the static methods print.
	 */
	public GammaPrinter() {
		super();
	}

	/**
	 * ownName is never used: null, empty or filled arrays all give the same line, and the method
	 * never modifies the caller's array.
	 */
	public static void printOwnName10(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName27(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName1(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName12(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName22(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName5(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName17(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName41(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName36(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName20(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	/**
	 * Each call produces exactly one line, the literal followed by the line separator that println
	 * appends. Three calls such as printOwnName37, printOwnName11 and printOwnName33 therefore
	 * produce three identical lines.
	 */
	public static void printOwnName37(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName11(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName33(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName23(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName4(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName31(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName32(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName7(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName21(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName40(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName8(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName18(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	/**
	 * Suffix 43 sits between 18 and 28 in the file; since nothing dispatches on the number, new
	 * methods can go anywhere without affecting the others.
	 */
	public static void printOwnName43(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName28(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName3(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName13(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName42(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName38(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName34(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName16(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName15(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName26(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName24(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, which may
	 * differ from the console if System.setOut has been used.
	 */
	public static void printOwnName9(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName35(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName25(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName30(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName2(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName29(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName19(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName6(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName14(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	public static void printOwnName44(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

	/**
	 * Last method declared; a write failure does not propagate here, because PrintStream records
	 * it in an error flag checkable with System.out.checkError() instead of throwing.
	 */
	public static void printOwnName39(String[] ownName) {
		System.out.println("Wdnyfp35634");
	}

}
