/*
 * Writes one constant line to standard output on each call, through thirty-three static methods,
 * printTextName01 to printTextName33, that share one body and one literal. No fields are declared,
 * so there is no shared state, no instance is needed and calls can happen in any order. Each call
 * returns nothing and writes exactly one line. The texts array does not change what is printed, so
 * the strings passed in never reach the output.
 */
package cn.talrolor.make.samples;

/**
 * Contains only static methods; the default public constructor yields an object with no state.
 */
public class TextPrinter {
	
	/**
	 * Example: printTextName01(new String[]{"hello", "world"}) and printTextName01(new String[0])
	 * both write the same one line. The array is not indexed, so null input is also accepted.
	 */
	public static void printTextName01(String texts[]){
		// println follows the literal with the platform line separator, so consecutive calls give
		// separate lines.
		System.out.println("Lisijy59933");
	}
	
	/**
	 * Identical in effect to printTextName01. Which variant a caller picks makes no difference to
	 * the output.
	 */
	public static void printTextName02(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName03(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName04(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName05(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName06(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName07(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName08(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName09(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName10(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName11(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName12(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName13(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName14(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName15(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName16(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName17(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	/**
	 * Because the body holds no loop or condition, its cost per call is one println, whatever the
	 * array size.
	 */
	public static void printTextName18(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName19(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName20(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName21(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName22(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName23(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName24(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName25(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName26(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName27(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName28(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName29(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName30(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName31(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	public static void printTextName32(String texts[]){
		System.out.println("Lisijy59933");
	}
	
	/**
	 * Highest numbered variant here; a printTextName34 does not exist in this class.
	 */
	public static void printTextName33(String texts[]){
		// The literal is repeated across all thirty-three bodies, so they print the same text only
		// as long as each copy stays the same.
		System.out.println("Lisijy59933");
	}
	
}
