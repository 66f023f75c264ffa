/*
 * Bundles 35 static methods that each write one identical line of fixed text to standard output.
 * No method reads its argument, a field or the others, so none depends on another being called
 * first, and no instance is needed. The text is written out again in every method rather than kept
 * in a shared constant, so changing it means editing each method.
 */
package cn.talrolor.make.demo9;

/**
 * No fields and no declared constructor, so the class exists only as a holder for static print
 * calls.
 */
public class NamePrinterOne2 {
	
	
	/**
	 * Prints the fixed text once and returns; the args array is ignored, so null, empty or filled
	 * arrays behave the same.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	/**
	 * Java interns identical string literals, so all methods here print the very same String
	 * instance.
	 */
	public static void printName02(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	/**
	 * The output lands in whatever stream System.out refers to when the call runs, which
	 * System.setOut can redirect.
	 */
	public static void printName03(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	/**
	 * Named unlike a program entry point, so the runtime never launches it, even though its
	 * parameter list is the one main uses.
	 */
	public static void printName04(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	/**
	 * Each call yields one complete line, because println appends the line separator after the
	 * text.
	 */
	public static void printName05(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName06(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName07(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName08(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName09(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName10(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName11(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName12(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName13(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName14(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName15(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName16(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName17(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName18(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName19(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName20(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName21(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName22(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName23(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName24(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName25(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName26(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName27(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName28(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName29(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName30(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName31(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName32(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName33(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	public static void printName34(String[] args) {
		System.out.println("Qybvoa85195");
	}
	
	
	/**
	 * Same behavior as every other method in this class, so any of them can take this one's place
	 * without changing the output.
	 */
	public static void printName35(String[] args) {
		System.out.println("Qybvoa85195");
	}
	

}
