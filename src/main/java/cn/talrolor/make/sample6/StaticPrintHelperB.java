/*
 * Static methods that each print one fixed line of text to standard output and return. They ignore
 * their String array parameter, and the class holds no state. Calls therefore do not affect one
 * another, and a null or empty argument prints the same as any other.
 */
package cn.talrolor.make.sample6;

public class StaticPrintHelperB {
	/**
	 * Prints the fixed text and a newline through System.out. The parameter is never read. Each
	 * printName method below is identical apart from its name.
	 */
	public static void printName01(String strs[]){
		System.out.println("Iaekit87502");
	}
	public static void printName02(String strs[]){
		System.out.println("Iaekit87502");
	}
	public static void printName03(String strs[]){
		System.out.println("Iaekit87502");
	}
	public static void printName04(String strs[]){
		System.out.println("Iaekit87502");
	}
	public static void printName05(String strs[]){
		System.out.println("Iaekit87502");
	}
	public static void printName06(String strs[]){
		System.out.println("Iaekit87502");
	}
	public static void printName07(String strs[]){
		System.out.println("Iaekit87502");
	}
	public static void printName08(String strs[]){
		System.out.println("Iaekit87502");
	}
	public static void printName09(String strs[]){
		System.out.println("Iaekit87502");
	}
	public static void printName10(String strs[]){
		System.out.println("Iaekit87502");
	}
	public static void printName11(String strs[]){
		System.out.println("Iaekit87502");
	}
	public static void printName12(String strs[]){
		System.out.println("Iaekit87502");
	}
	public static void printName13(String strs[]){
		System.out.println("Iaekit87502");
	}
	public static void printName14(String strs[]){
		System.out.println("Iaekit87502");
	}
	public static void printName15(String strs[]){
		System.out.println("Iaekit87502");
	}
	public static void printName16(String strs[]){
		System.out.println("Iaekit87502");
	}
	public static void printName17(String strs[]){
		System.out.println("Iaekit87502");
	}
	public static void printName18(String strs[]){
		System.out.println("Iaekit87502");
	}
	public static void printName19(String strs[]){
		System.out.println("Iaekit87502");
	}
	public static void printName20(String strs[]){
		System.out.println("Iaekit87502");
	}
	public static void printName21(String strs[]){
		System.out.println("Iaekit87502");
	}
	public static void printName22(String strs[]){
		System.out.println("Iaekit87502");
	}
	/**
	 * Same as the rest: the output is fixed and does not depend on strs or on any earlier call.
	 */
	public static void printName23(String strs[]){
		System.out.println("Iaekit87502");
	}
}
