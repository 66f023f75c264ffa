/*
 * A set of forty-six static methods, printName01 through printName46, that each print the same
 * fixed string literal on its own line to System.out. The class has the same shape as
 * NamePrinterA, B, D and E. It differs only in how many methods it has and in the literal they
 * print, so the class and method a caller picks decide nothing beyond that one output line. No
 * state is kept between calls, and no method depends on another having run first.
 */
package cn.talrolor.make.grabi24208;

/**
 * With no fields and only static methods, an instance gives nothing usable, although the implicit
 * public constructor still allows one to be made.
 */
public class NamePrinterC{
	
	
	/**
	 * P is a parameter in name only. Nothing reads it, so its length, its contents or a null value
	 * never change the result, which is one println of the literal plus the line separator.
	 */
	public static void printName01(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName02(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName03(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName04(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName05(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName06(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName07(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName08(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName09(String[] P){
		System.out.println("Nniqch3678");
	}
	
	/**
	 * Text goes to the stream held by System.out at call time; if it has been swapped with
	 * System.setOut, this line follows the new stream.
	 */
	public static void printName10(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName11(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName12(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName13(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName14(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName15(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName16(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName17(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName18(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName19(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName20(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName21(String[] P){
		System.out.println("Nniqch3678");
	}
	
	/**
	 * Calling this twice, or calling it and then printName01, gives two identical lines, because
	 * the text is a constant and no counter or state is involved.
	 */
	public static void printName22(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName23(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName24(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName25(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName26(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName27(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName28(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName29(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName30(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName31(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName32(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName33(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName34(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName35(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName36(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName37(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName38(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName39(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName40(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName41(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName42(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName43(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName44(String[] P){
		System.out.println("Nniqch3678");
	}
	
	public static void printName45(String[] P){
		System.out.println("Nniqch3678");
	}
	
	/**
	 * The highest-numbered method; its name suffix is the only thing that sets it apart from
	 * printName01.
	 */
	public static void printName46(String[] P){
		System.out.println("Nniqch3678");
	}
	
}
