/*
 * Prints one constant line to standard output from each of forty-eight static methods with
 * identical bodies, printDelta01 to printDelta48. The class holds no fields, so nothing carries
 * over between calls and no method depends on another having run first. Output goes to whatever
 * stream System.out refers to at the moment of the call, so a System.setOut made beforehand
 * redirects all of these methods together. The literal printed here differs from the ones in the
 * other Printer classes, which tells apart which class produced a given line.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are used, so callers reach the methods through the class name.
 */
public class PrinterDelta {
	/**
	 * An instance carries no state, so two instances, or none, give the same behaviour.
	 */
	public PrinterDelta() {

	}
	
	/**
	 * The array parameter is never read, so null, an empty array and a populated one give
	 * identical output.
	 */
	public static void printDelta01(String [] strs) {
		// The literal is 11 characters; with a "\n" separator one call writes 12 characters, and
		// with "\r\n" it writes 13.
		System.out.println("Mededg15281");
	}
	public static void printDelta02(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta03(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta04(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta05(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta06(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta07(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta08(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta09(String [] strs) {
		System.out.println("Mededg15281");
	}
	/**
	 * Calling this method twice writes the same line twice; duplicate calls are not filtered.
	 */
	public static void printDelta10(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta11(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta12(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta13(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta14(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta15(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta16(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta17(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta18(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta19(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta20(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta21(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta22(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta23(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta24(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta25(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta26(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta27(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta28(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta29(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta30(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta31(String [] strs) {
		System.out.println("Mededg15281");
	}
	/**
	 * println appends the line separator, so the next write to System.out starts on a fresh line.
	 */
	public static void printDelta32(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta33(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta34(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta35(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta36(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta37(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta38(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta39(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta40(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta41(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta42(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta43(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta44(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta45(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta46(String [] strs) {
		System.out.println("Mededg15281");
	}
	public static void printDelta47(String [] strs) {
		System.out.println("Mededg15281");
	}
	/**
	 * Last method of the set, with the same body as the forty-seven before it.
	 */
	public static void printDelta48(String [] strs) {
		System.out.println("Mededg15281");
	}

}
