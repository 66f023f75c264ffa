/*
 * Twenty-nine static methods, printLine01 through printLine29, each print one unchanging literal
 * on its own line to standard output. Nothing is stored between calls and nothing is returned.
 * Callers therefore get no result to check, and they can call the methods in any order or
 * repeatedly without setup.
 */
package cn.talrolor.make.vkoge56679;

public class EpsilonPrinter {

	/**
	 * Because ss is not consulted, the argument cannot steer what is printed; an empty array and a
	 * large one print the same line.
	 */
	public static void printLine01(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine02(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine03(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine04(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine05(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine06(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine07(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine08(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine09(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	/**
	 * Being static, this can be called as EpsilonPrinter.printLine10(args) without constructing
	 * the class, which relies only on its implicit default constructor.
	 */
	public static void printLine10(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine11(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine12(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine13(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine14(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine15(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine16(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine17(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine18(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine19(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine20(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine21(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine22(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine23(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine24(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine25(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine26(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine27(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	public static void printLine28(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
	/**
	 * Calling every method once, from 01 to 29, prints 29 identical lines, one per call.
	 */
	public static void printLine29(String[] ss){
		System.out.println("Tjwlop83320");
	}
	
}
