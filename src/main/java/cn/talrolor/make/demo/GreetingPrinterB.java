/*
 * Forty-two stateless static methods that each print one fixed string, followed by a line
 * separator, to standard output. Each method returns nothing and ignores its args parameter, so
 * the printed line is its only effect and does not depend on what callers pass. The class has no
 * fields, so calls can come in any order and any number of times with identical results.
 */
package cn.talrolor.make.demo;

/**
 * 打印固定字符串
 */
public class GreetingPrinterB {

	/**
	 * args may be null or empty; the body never touches it, so no NullPointerException or index
	 * error can come from it.
	 */
	public static void printName1(String[] args) {
		// The JVM interns identical string literals, so all 42 methods share one String object for
		// this text. Changing one literal leaves the other methods printing the old text.
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	/**
	 * Output goes to whatever System.out refers to at the moment of the call, because the field is
	 * read on each call and is not captured earlier.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Ykhvaj20843");
	}
	
	/**
	 * This is the last method in the sequence. Like the rest, it is called as
	 * GreetingPrinterB.printName42(args) without an instance, since the class holds no fields and
	 * keeps only the implicit no-arg constructor.
	 */
	public static void printName42(String[] args) {
		System.out.println("Ykhvaj20843");
	}

}
