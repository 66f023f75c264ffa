/*
 * Holds thirty-nine static methods that each print one fixed string literal to standard output.
 * The class uses no platform types and keeps no state, so the methods need no instance, setup or
 * call order and behave the same on every call. Calling several of them simply prints the same
 * line once per call.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and no declared constructor, so any instance carries no data.
 */
public class NamePrinterOne {
	/**
	 * The argument is ignored, so a null array causes no exception here.
	 */
	public static void printOwnName1(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName2(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName3(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName4(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName5(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName6(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName7(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName8(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName9(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName10(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName11(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName12(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName13(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName14(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName15(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName16(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName17(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName18(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName19(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	/**
	 * Same body as every other printOwnName method in this class.
	 */
	public static void printOwnName20(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName21(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName22(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName23(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName24(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName25(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName26(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName27(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName28(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName29(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName30(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName31(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName32(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName33(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName34(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName35(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName36(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName37(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName38(String[] foo) {
		System.out.println("Bjhdsu93804");
	}
	public static void printOwnName39(String[] foo) {
		// Returns nothing; the only effect is the one printed line.
		System.out.println("Bjhdsu93804");
	}
}
