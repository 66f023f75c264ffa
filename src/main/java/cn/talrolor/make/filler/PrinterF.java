/*
 * Thirty-eight static methods, print1 to print38, each write the same fixed string literal to
 * standard output on its own line. They keep no fields, return nothing and do not call one
 * another, so they can be invoked in any order. The only shared resource is System.out, which
 * every call writes to.
 */
package cn.talrolor.make.filler;

public class PrinterF {
	/**
	 * The args array plays no part in the output. A null reference is never dereferenced here, so
	 * it does not throw.
	 */
	public static void print1(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print2(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print3(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print4(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print5(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print6(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print7(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print8(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print9(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	/**
	 * Every method from print1 to print38 prints the same text, so the line written by print10
	 * cannot be told apart from that of any other method in this class.
	 */
	public static void print10(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print11(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print12(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print13(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print14(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print15(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print16(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print17(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print18(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print19(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	/**
	 * print20 continues the identical pattern. Editing the literal here alone would make this
	 * method differ from the others.
	 */
	public static void print20(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print21(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print22(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print23(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print24(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print25(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print26(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print27(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print28(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print29(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	/**
	 * Each call produces exactly one line. Calling print30 and then print31 gives two identical
	 * lines in that order.
	 */
	public static void print30(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print31(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print32(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print33(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print34(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print35(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print36(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	public static void print37(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
	
	/**
	 * print38 is the final method, and nothing follows it in the class.
	 */
	public static void print38(String[] args) {
		//打印函数F
		System.out.println("Inqfis4970");
	}
}
