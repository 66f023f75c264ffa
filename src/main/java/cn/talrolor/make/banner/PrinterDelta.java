/*
 * Offers twenty-three static methods that each print the same fixed literal as a single line on
 * standard output. None reads its argument or touches any field, so a null or empty args array is
 * accepted and calls can occur in any order.
 */
package cn.talrolor.make.banner;

public class PrinterDelta {
	
	/**
	 * Each call produces exactly one line, ending in the platform line separator that println
	 * appends; two calls in a row print the literal twice.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
	/**
	 * This last method repeats the literal again instead of referring to a constant, so any text
	 * change must be made in all twenty-three bodies.
	 */
	public static void printName23(String[] args) {
		System.out.println("Ypiapw23028");
	}
	
}
