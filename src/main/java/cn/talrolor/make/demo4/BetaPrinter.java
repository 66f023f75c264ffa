/*
 * Holds 34 static methods, printName01 through printName34, each writing the same fixed literal as
 * one line to standard output. None reads args, returns a value or uses a field, so calls are
 * independent and may run in any order; calling all 34 once prints 34 identical lines. The same
 * method names appear in the Alpha, Delta and Gamma printer classes with different literals, so
 * the class named at the call site decides which text appears.
 */
package cn.talrolor.make.demo4;

public class BetaPrinter {
	
	/**
	 * args is ignored, so null or an empty array is accepted and still gives exactly one line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName02(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName03(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName04(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName05(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName06(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName07(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName08(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName09(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName10(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName11(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName12(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName13(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName14(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName15(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName16(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName17(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName18(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName19(String[] args) {
		System.out.println("Bpncuq73272");
	}
	/**
	 * Any of these copies can replace another at a call site without changing the output, since
	 * every body here is identical.
	 */
	public static void printName20(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName21(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName22(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName23(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName24(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName25(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName26(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName27(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName28(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName29(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName30(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName31(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName32(String[] args) {
		System.out.println("Bpncuq73272");
	}
	public static void printName33(String[] args) {
		System.out.println("Bpncuq73272");
	}
	/**
	 * Last method of the class; there is no printName35 here, so a call to that name on
	 * BetaPrinter does not compile.
	 */
	public static void printName34(String[] args) {
		System.out.println("Bpncuq73272");
	}
	
}
