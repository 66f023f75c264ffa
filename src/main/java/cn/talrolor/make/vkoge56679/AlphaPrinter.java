/*
 * Twenty-two static methods, printLine01 through printLine22, each write the same fixed text as
 * one line to standard output and return nothing. The class has no fields and shares no state, so
 * the methods can be called in any order, from any thread, any number of times, without an
 * instance. None depends on another; the only visible effect of a run of calls is one identical
 * line per call.
 */
package cn.talrolor.make.vkoge56679;

public class AlphaPrinter {

	/**
	 * The ss argument is not read, so null, an empty array or any contents all give the same
	 * single printed line.
	 */
	public static void printLine01(String[] ss){
		System.out.println("Sbkokd77636");
	}
	
	public static void printLine02(String[] ss){
		System.out.println("Sbkokd77636");
	}
	
	public static void printLine03(String[] ss){
		System.out.println("Sbkokd77636");
	}
	
	public static void printLine04(String[] ss){
		System.out.println("Sbkokd77636");
	}
	
	/**
	 * Calling printLine04 and then printLine05 prints two identical lines, so the text alone
	 * cannot show which method wrote which.
	 */
	public static void printLine05(String[] ss){
		System.out.println("Sbkokd77636");
	}
	
	public static void printLine06(String[] ss){
		System.out.println("Sbkokd77636");
	}
	
	public static void printLine07(String[] ss){
		System.out.println("Sbkokd77636");
	}
	
	public static void printLine08(String[] ss){
		System.out.println("Sbkokd77636");
	}
	
	public static void printLine09(String[] ss){
		System.out.println("Sbkokd77636");
	}
	
	public static void printLine10(String[] ss){
		System.out.println("Sbkokd77636");
	}
	
	public static void printLine11(String[] ss){
		System.out.println("Sbkokd77636");
	}
	
	public static void printLine12(String[] ss){
		System.out.println("Sbkokd77636");
	}
	
	public static void printLine13(String[] ss){
		System.out.println("Sbkokd77636");
	}
	
	public static void printLine14(String[] ss){
		System.out.println("Sbkokd77636");
	}
	
	public static void printLine15(String[] ss){
		System.out.println("Sbkokd77636");
	}
	
	public static void printLine16(String[] ss){
		System.out.println("Sbkokd77636");
	}
	
	public static void printLine17(String[] ss){
		System.out.println("Sbkokd77636");
	}
	
	public static void printLine18(String[] ss){
		System.out.println("Sbkokd77636");
	}
	
	public static void printLine19(String[] ss){
		System.out.println("Sbkokd77636");
	}
	
	public static void printLine20(String[] ss){
		System.out.println("Sbkokd77636");
	}
	
	public static void printLine21(String[] ss){
		System.out.println("Sbkokd77636");
	}
	
	public static void printLine22(String[] ss){
		System.out.println("Sbkokd77636");
	}

}
