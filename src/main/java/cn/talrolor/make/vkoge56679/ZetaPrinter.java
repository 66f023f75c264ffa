/*
 * Fifteen static methods, printLine01 through printLine15, each print the same literal as one line
 * to standard output, keep no state and may be called in any order.
 */
package cn.talrolor.make.vkoge56679;

public class ZetaPrinter {

	/**
	 * ss is not read, so null or an empty array behaves like any other argument, and nothing is
	 * returned for the caller to check.
	 */
	public static void printLine01(String[] ss){
		System.out.println("Tuuaos51563");
	}
	
	public static void printLine02(String[] ss){
		System.out.println("Tuuaos51563");
	}
	
	public static void printLine03(String[] ss){
		System.out.println("Tuuaos51563");
	}
	
	public static void printLine04(String[] ss){
		System.out.println("Tuuaos51563");
	}
	
	public static void printLine05(String[] ss){
		System.out.println("Tuuaos51563");
	}
	
	public static void printLine06(String[] ss){
		System.out.println("Tuuaos51563");
	}
	
	public static void printLine07(String[] ss){
		System.out.println("Tuuaos51563");
	}
	
	public static void printLine08(String[] ss){
		System.out.println("Tuuaos51563");
	}
	
	public static void printLine09(String[] ss){
		System.out.println("Tuuaos51563");
	}
	
	public static void printLine10(String[] ss){
		System.out.println("Tuuaos51563");
	}
	
	public static void printLine11(String[] ss){
		System.out.println("Tuuaos51563");
	}
	
	public static void printLine12(String[] ss){
		System.out.println("Tuuaos51563");
	}
	
	public static void printLine13(String[] ss){
		System.out.println("Tuuaos51563");
	}
	
	public static void printLine14(String[] ss){
		System.out.println("Tuuaos51563");
	}
	
	/**
	 * One call to each of the fifteen methods prints fifteen identical lines.
	 */
	public static void printLine15(String[] ss){
		System.out.println("Tuuaos51563");
	}
	
}
