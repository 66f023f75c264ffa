/*
 * Exposes 36 static methods, printLine01 to printLine36, and each prints the same constant text on
 * its own line to standard output. The methods share no fields and never call one another, so no
 * call depends on an earlier one and the order is free. The text differs from the sibling printer
 * classes, so output shows which class was called but not which of its methods.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and no declared constructor, so the compiler adds a public no-argument
 * constructor whose instances hold nothing.
 */
public class FourthPrinter {

	/**
	 * Takes a String array like an entry point but is not named main, so it runs only when other
	 * code calls it; the array is ignored, null included.
	 */
	public static void printLine01(String[] args){
		
		
		// One call produces one line: the text plus the platform line separator, written through
		// the shared System.out stream.
		System.out.println("Hijeoi4765");
	}



	public static void printLine02(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine03(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine04(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine05(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine06(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine07(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine08(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine09(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine10(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine11(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine12(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine13(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine14(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine15(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine16(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine17(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine18(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine19(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine20(String[] args){
		
		
		// Write errors are not thrown from here; PrintStream sets an internal flag that
		// System.out.checkError() reports afterwards.
		System.out.println("Hijeoi4765");
	}



	public static void printLine21(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine22(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine23(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine24(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine25(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine26(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine27(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine28(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine29(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine30(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine31(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine32(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine33(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine34(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	public static void printLine35(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}



	/**
	 * Highest-numbered method; adding or removing one affects no other method, since none of them
	 * refers to another.
	 */
	public static void printLine36(String[] args){
		
		
		System.out.println("Hijeoi4765");
	}


}
