/*
 * Holds only static printers that each write the same fixed line of text to standard output. None
 * of them reads its String array parameter, and the class keeps no fields. As a result, every call
 * produces identical output whatever it is passed, including null, and the order of calls does not
 * matter. The methods do not call one another. Each is a separate entry point that performs one
 * println and returns.
 */
package cn.talrolor.make.sample6;

public class StaticPrintHelperA {
	/**
	 * Writes the fixed text followed by a line separator. strs may be null or empty without
	 * changing what is printed, because it is never used. Every printName method in this class has
	 * this same body.
	 */
	public static void printName01(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName02(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName03(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName04(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName05(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName06(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName07(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName08(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName09(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName10(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName11(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName12(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName13(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName14(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName15(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName16(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName17(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName18(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName19(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName20(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName21(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName22(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName23(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName24(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName25(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName26(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName27(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName28(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName29(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName30(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName31(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName32(String strs[]){
		System.out.println("Hkdwqo62423");
	}
	public static void printName33(String strs[]){
		// The last printer has the same behaviour as the others: one line of the same fixed text,
		// no return value and no use of its argument.
		System.out.println("Hkdwqo62423");
	}
}
