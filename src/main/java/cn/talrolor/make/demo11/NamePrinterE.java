/*
 * Static methods that print one fixed text literal and a line break to standard output. The class
 * has no fields, so the methods are independent and order-free. Each ignores its agrs argument.
 */
package cn.talrolor.make.demo11;

public class NamePrinterE {
	
	/**
	 * Because agrs is never read, null or an array of any size gives identical output.
	 */
	public static void printOwnName1(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName2(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName3(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName4(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName5(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName6(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName7(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName8(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName9(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	/**
	 * The method returns void, so the printed line on System.out is its only observable result.
	 */
	public static void printOwnName10(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName11(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName12(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName13(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName14(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName15(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName16(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName17(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName18(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName19(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName20(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName21(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName22(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName23(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName24(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	public static void printOwnName25(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}
	
	/**
	 * This is the last method. Calling it prints the same literal as the others; the number in the
	 * name selects no different behaviour.
	 */
	public static void printOwnName26(String[] agrs) {
		System.out.println("Ebjbgi20723");
	}

}
