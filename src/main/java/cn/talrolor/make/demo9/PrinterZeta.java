/*
 * Prints one constant line to standard output from each of forty-seven static methods, printZeta01
 * to printZeta47, all with the same body. There are no fields, so the methods share nothing except
 * System.out, and they can be called in any order, any number of times. Each call writes the
 * literal followed by the platform line separator, and the stream in use is whatever System.out
 * refers to when the call happens. The literal differs from those printed by the other Printer
 * classes, so output lines show which class wrote them.
 */
package cn.talrolor.make.demo9;

/**
 * All behaviour lives in static methods; the class keeps no state between calls.
 */
public class PrinterZeta {
	/**
	 * The empty constructor allows instances, but the methods never use one.
	 */
	public PrinterZeta() {

	}
	
	/**
	 * strs does not affect the output: null, an empty array and a filled array all give the same
	 * single line.
	 */
	public static void printZeta01(String [] strs) {
		// The literal is 11 characters, so with a "\n" separator a call writes 12 characters, and
		// with "\r\n" 13.
		System.out.println("Mlvior58665");
	}
	public static void printZeta02(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta03(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta04(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta05(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta06(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta07(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta08(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta09(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta10(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta11(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta12(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta13(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta14(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta15(String [] strs) {
		System.out.println("Mlvior58665");
	}
	/**
	 * A write failure does not surface as an exception here; PrintStream sets its error flag,
	 * visible through System.out.checkError().
	 */
	public static void printZeta16(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta17(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta18(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta19(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta20(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta21(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta22(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta23(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta24(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta25(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta26(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta27(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta28(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta29(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta30(String [] strs) {
		System.out.println("Mlvior58665");
	}
	/**
	 * Two consecutive calls produce two identical lines in call order.
	 */
	public static void printZeta31(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta32(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta33(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta34(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta35(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta36(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta37(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta38(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta39(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta40(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta41(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta42(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta43(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta44(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta45(String [] strs) {
		System.out.println("Mlvior58665");
	}
	public static void printZeta46(String [] strs) {
		System.out.println("Mlvior58665");
	}
	/**
	 * The last method in the set, printing the same line as printZeta01.
	 */
	public static void printZeta47(String [] strs) {
		System.out.println("Mlvior58665");
	}
}
