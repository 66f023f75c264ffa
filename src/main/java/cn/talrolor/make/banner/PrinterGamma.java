/*
 * Offers thirty-seven static methods that each print the same fixed literal as one line on
 * standard output. No method reads its argument, holds state or calls another, so each is
 * independent: any order and any number of calls work, and every call appends exactly one line.
 */
package cn.talrolor.make.banner;

/**
 * Has no fields and only static members; an instance made through the implicit constructor adds
 * nothing, since every method is reached through the class name.
 */
public class PrinterGamma {
	
	/**
	 * A null args array causes no exception because the parameter is never dereferenced, and an
	 * empty array behaves the same way.
	 */
	public static void printName1(String[] args) {
		// PrintStream does not throw on a write failure but sets an internal error flag, so this
		// call gives the caller no sign that output was lost.
		System.out.println("Yhtivq55821");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	/**
	 * Behaves exactly like its neighbours; calling printName1 and then this method prints the same
	 * line twice.
	 */
	public static void printName19(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
	/**
	 * The literal is duplicated in all thirty-seven bodies rather than held in one constant, so
	 * changing the text means editing each copy.
	 */
	public static void printName37(String[] args) {
		System.out.println("Yhtivq55821");
	}
	
}
