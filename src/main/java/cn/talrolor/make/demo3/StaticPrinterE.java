/*
 * Thirteen static methods that each write one identical string literal as a line on standard
 * output. None of them reads its String array argument or any state, so their output is fixed no
 * matter the input or call order.
 */
package cn.talrolor.make.demo3;

public class StaticPrinterE {
	/**
	 * Null is accepted for name, because the body never dereferences it.
	 */
	public static void printMessage1(String name[]){
		System.out.println("Vjskwc76540");
	}
	public static void printMessage2(String name[]){
		System.out.println("Vjskwc76540");
	}
	public static void printMessage3(String name[]){
		System.out.println("Vjskwc76540");
	}
	public static void printMessage4(String name[]){
		System.out.println("Vjskwc76540");
	}
	public static void printMessage5(String name[]){
		System.out.println("Vjskwc76540");
	}
	public static void printMessage6(String name[]){
		System.out.println("Vjskwc76540");
	}
	public static void printMessage7(String name[]){
		System.out.println("Vjskwc76540");
	}
	public static void printMessage8(String name[]){
		System.out.println("Vjskwc76540");
	}
	public static void printMessage9(String name[]){
		System.out.println("Vjskwc76540");
	}
	public static void printMessage10(String name[]){
		System.out.println("Vjskwc76540");
	}
	public static void printMessage11(String name[]){
		System.out.println("Vjskwc76540");
	}
	public static void printMessage12(String name[]){
		System.out.println("Vjskwc76540");
	}
	public static void printMessage13(String name[]){
		// This final method matches the other twelve: one fixed line per call.
		System.out.println("Vjskwc76540");
	}

}
