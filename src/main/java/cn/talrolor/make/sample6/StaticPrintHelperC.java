/*
 * Static methods that each write one fixed line of text to standard output, without reading the
 * String array they take. The class keeps no fields, so the calls share no state and can be made
 * in any order or repeated freely, and a null argument prints the same as any other.
 */
package cn.talrolor.make.sample6;

public class StaticPrintHelperC {
	/**
	 * Prints the fixed text followed by a line separator. strs is unused, so its content has no
	 * effect. Each printName method below has this body.
	 */
	public static void printName01(String strs[]){
		System.out.println("Jblgtt45817");
	}
	public static void printName02(String strs[]){
		System.out.println("Jblgtt45817");
	}
	public static void printName03(String strs[]){
		System.out.println("Jblgtt45817");
	}
	public static void printName04(String strs[]){
		System.out.println("Jblgtt45817");
	}
	public static void printName05(String strs[]){
		System.out.println("Jblgtt45817");
	}
	public static void printName06(String strs[]){
		System.out.println("Jblgtt45817");
	}
	public static void printName07(String strs[]){
		System.out.println("Jblgtt45817");
	}
	public static void printName08(String strs[]){
		System.out.println("Jblgtt45817");
	}
	public static void printName09(String strs[]){
		System.out.println("Jblgtt45817");
	}
	public static void printName10(String strs[]){
		System.out.println("Jblgtt45817");
	}
	public static void printName11(String strs[]){
		System.out.println("Jblgtt45817");
	}
	public static void printName12(String strs[]){
		System.out.println("Jblgtt45817");
	}
	public static void printName13(String strs[]){
		System.out.println("Jblgtt45817");
	}
	public static void printName14(String strs[]){
		System.out.println("Jblgtt45817");
	}
	public static void printName15(String strs[]){
		System.out.println("Jblgtt45817");
	}
	public static void printName16(String strs[]){
		System.out.println("Jblgtt45817");
	}
	public static void printName17(String strs[]){
		System.out.println("Jblgtt45817");
	}
	public static void printName18(String strs[]){
		System.out.println("Jblgtt45817");
	}
	public static void printName19(String strs[]){
		System.out.println("Jblgtt45817");
	}
	public static void printName20(String strs[]){
		System.out.println("Jblgtt45817");
	}
	public static void printName21(String strs[]){
		System.out.println("Jblgtt45817");
	}
	public static void printName22(String strs[]){
		System.out.println("Jblgtt45817");
	}
	/**
	 * The last method behaves like all the others: one println of the same text, with nothing
	 * returned.
	 */
	public static void printName23(String strs[]){
		System.out.println("Jblgtt45817");
	}
}
