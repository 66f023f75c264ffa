/*
 * Twenty-nine static methods, printName01 through printName29, that each print one fixed string
 * literal as a single line to System.out. They keep no state and do not call each other, so any
 * subset can be called in any order and any number of times, with the same output each time.
 */
package cn.talrolor.make.grabi24208;

public class NamePrinterD{
	
	
	/**
	 * The String array argument is not used, so a null or empty array is fine; every method in
	 * this class prints this same literal.
	 */
	public static void printName01(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName02(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName03(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName04(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName05(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName06(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName07(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName08(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName09(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName10(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName11(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	/**
	 * Because the text comes from a constant, calling this and then printName01 produces two equal
	 * lines, and nothing about earlier calls is remembered.
	 */
	public static void printName12(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName13(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName14(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName15(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName16(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName17(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName18(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName19(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName20(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName21(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName22(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName23(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName24(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName25(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName26(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName27(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	public static void printName28(String[] P){
		System.out.println("Nnyugp54566");
	}
	
	/**
	 * The last method; like the others it returns void, so callers get nothing back beyond the
	 * output line.
	 */
	public static void printName29(String[] P){
		System.out.println("Nnyugp54566");
	}
	
}
