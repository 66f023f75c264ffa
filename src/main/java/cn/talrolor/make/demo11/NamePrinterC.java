/*
 * Static methods that each print the same fixed text literal, followed by a line break, to
 * standard output. The class holds no fields and the methods do not call one another. No instance,
 * setup or call order is needed, and the output is the same whichever method is called.
 */
package cn.talrolor.make.demo11;

public class NamePrinterC {
	
	/**
	 * The agrs parameter appears only in the signature, so passing null or an empty array does not
	 * fail.
	 */
	public static void printOwnName1(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName2(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName3(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName4(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName5(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName6(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName7(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName8(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName9(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	/**
	 * The method returns nothing, so a caller cannot get the text back; it goes only to
	 * System.out.
	 */
	public static void printOwnName10(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName11(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName12(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName13(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName14(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName15(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName16(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName17(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	/**
	 * Calling the method repeatedly adds one line per call; nothing is cached or counted between
	 * calls.
	 */
	public static void printOwnName18(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName19(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName20(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName21(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName22(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName23(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName24(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName25(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	public static void printOwnName26(String[] agrs) {
		System.out.println("Cseuet72230");
	}
	
	/**
	 * This is the last method in the class. Its output matches the others because they all print
	 * the same literal.
	 */
	public static void printOwnName27(String[] agrs) {
		System.out.println("Cseuet72230");
	}

}
