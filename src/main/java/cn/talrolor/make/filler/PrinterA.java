/*
 * Twenty-one static methods, print1 to print21, each write one fixed string literal to standard
 * output and return. They hold no state and call nothing but System.out.println, so they may be
 * called in any order and any number of times.
 */
package cn.talrolor.make.filler;

public class PrinterA {
	/**
	 * The args parameter does not affect the output. A null, empty or filled array all print the
	 * same single line, and nothing is thrown for null.
	 */
	public static void print1(String[] args){
		//打印函数A
		System.out.println("Fpyxgb9846");
	}
	
	public static void print2(String[] args){
		//打印函数A
		System.out.println("Fpyxgb9846");
	}
	
	public static void print3(String[] args){
		//打印函数A
		System.out.println("Fpyxgb9846");
	}
	
	public static void print4(String[] args){
		//打印函数A
		System.out.println("Fpyxgb9846");
	}
	
	public static void print5(String[] args){
		//打印函数A
		System.out.println("Fpyxgb9846");
	}
	
	public static void print6(String[] args){
		//打印函数A
		System.out.println("Fpyxgb9846");
	}
	
	public static void print7(String[] args){
		//打印函数A
		System.out.println("Fpyxgb9846");
	}
	
	public static void print8(String[] args){
		//打印函数A
		System.out.println("Fpyxgb9846");
	}
	
	public static void print9(String[] args){
		//打印函数A
		System.out.println("Fpyxgb9846");
	}
	
	public static void print10(String[] args){
		//打印函数A
		System.out.println("Fpyxgb9846");
	}
	
	/**
	 * From print1 through print21 the bodies are identical, so an edit to the literal has to be
	 * repeated in each method to keep them in step.
	 */
	public static void print11(String[] args){
		//打印函数A
		System.out.println("Fpyxgb9846");
	}
	
	public static void print12(String[] args){
		//打印函数A
		System.out.println("Fpyxgb9846");
	}
	
	public static void print13(String[] args){
		//打印函数A
		System.out.println("Fpyxgb9846");
	}
	
	public static void print14(String[] args){
		//打印函数A
		System.out.println("Fpyxgb9846");
	}
	
	public static void print15(String[] args){
		//打印函数A
		System.out.println("Fpyxgb9846");
	}
	
	public static void print16(String[] args){
		//打印函数A
		System.out.println("Fpyxgb9846");
	}
	
	public static void print17(String[] args){
		//打印函数A
		System.out.println("Fpyxgb9846");
	}
	
	public static void print18(String[] args){
		//打印函数A
		System.out.println("Fpyxgb9846");
	}
	
	public static void print19(String[] args){
		//打印函数A
		System.out.println("Fpyxgb9846");
	}
	
	public static void print20(String[] args){
		//打印函数A
		System.out.println("Fpyxgb9846");
	}
	
	public static void print21(String[] args){
		//打印函数A
		System.out.println("Fpyxgb9846");
	}
}
