/*
 * Fourteen static methods that each print one identical string literal as a line on standard
 * output. None of them reads the String array it receives, and the class keeps no state. Calls are
 * therefore independent and repeatable in any order.
 */
package cn.talrolor.make.demo3;

public class StaticPrinterG {
	/**
	 * Passing null is fine, since the name parameter is never touched.
	 */
	public static void printMessage1(String name[]){
		System.out.println("Vwbchi27644");
	}
	public static void printMessage2(String name[]){
		System.out.println("Vwbchi27644");
	}
	public static void printMessage3(String name[]){
		System.out.println("Vwbchi27644");
	}
	public static void printMessage4(String name[]){
		System.out.println("Vwbchi27644");
	}
	public static void printMessage5(String name[]){
		System.out.println("Vwbchi27644");
	}
	public static void printMessage6(String name[]){
		System.out.println("Vwbchi27644");
	}
	public static void printMessage7(String name[]){
		System.out.println("Vwbchi27644");
	}
	public static void printMessage8(String name[]){
		System.out.println("Vwbchi27644");
	}
	public static void printMessage9(String name[]){
		System.out.println("Vwbchi27644");
	}
	public static void printMessage10(String name[]){
		System.out.println("Vwbchi27644");
	}
	public static void printMessage11(String name[]){
		System.out.println("Vwbchi27644");
	}
	public static void printMessage12(String name[]){
		System.out.println("Vwbchi27644");
	}
	public static void printMessage13(String name[]){
		System.out.println("Vwbchi27644");
	}
	/**
	 * This last method matches the others: one fixed line per call, with its argument ignored.
	 */
	public static void printMessage14(String name[]){
		System.out.println("Vwbchi27644");
	}

}
