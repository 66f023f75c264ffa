/*
 * Twenty static methods that each write one fixed literal, followed by a line separator, to
 * standard output. None reads its String array argument or any field, so the methods are fully
 * independent of each other. Calling them in sequence just repeats the same line once per call.
 */
package cn.talrolor.make.demo3;

/**
 * This class has no fields and no constructor of its own. The default public constructor exists,
 * but no method needs an instance, because all of them are static.
 */
public class StaticPrinterB {
	/**
	 * The name array may be null or empty, since the body never touches it.
	 */
	public static void printMessage1(String name[]){
		System.out.println("Stwhuc1825");
	}
	public static void printMessage2(String name[]){
		System.out.println("Stwhuc1825");
	}
	public static void printMessage3(String name[]){
		System.out.println("Stwhuc1825");
	}
	public static void printMessage4(String name[]){
		System.out.println("Stwhuc1825");
	}
	public static void printMessage5(String name[]){
		System.out.println("Stwhuc1825");
	}
	public static void printMessage6(String name[]){
		System.out.println("Stwhuc1825");
	}
	public static void printMessage7(String name[]){
		System.out.println("Stwhuc1825");
	}
	public static void printMessage8(String name[]){
		System.out.println("Stwhuc1825");
	}
	public static void printMessage9(String name[]){
		System.out.println("Stwhuc1825");
	}
	public static void printMessage10(String name[]){
		System.out.println("Stwhuc1825");
	}
	public static void printMessage11(String name[]){
		System.out.println("Stwhuc1825");
	}
	public static void printMessage12(String name[]){
		System.out.println("Stwhuc1825");
	}
	public static void printMessage13(String name[]){
		System.out.println("Stwhuc1825");
	}
	public static void printMessage14(String name[]){
		System.out.println("Stwhuc1825");
	}
	public static void printMessage15(String name[]){
		System.out.println("Stwhuc1825");
	}
	public static void printMessage16(String name[]){
		System.out.println("Stwhuc1825");
	}
	public static void printMessage17(String name[]){
		System.out.println("Stwhuc1825");
	}
	public static void printMessage18(String name[]){
		System.out.println("Stwhuc1825");
	}
	public static void printMessage19(String name[]){
		System.out.println("Stwhuc1825");
	}
	/**
	 * This last method behaves exactly like printMessage1; its number only tells it apart by name.
	 */
	public static void printMessage20(String name[]){
		System.out.println("Stwhuc1825");
	}

}
