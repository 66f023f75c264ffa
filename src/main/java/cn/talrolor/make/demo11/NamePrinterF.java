/*
 * Static methods that each write the same fixed text literal, with a line break, to standard
 * output. With no fields and no calls between them, they need no setup and can be used in any
 * order.
 */
package cn.talrolor.make.demo11;

public class NamePrinterF {
	
	/**
	 * The agrs array is unused, so passing null does not throw.
	 */
	public static void printOwnName1(String[] agrs) {
		System.out.println("Eftsuq53405");
	}
	
	public static void printOwnName2(String[] agrs) {
		System.out.println("Eftsuq53405");
	}
	
	public static void printOwnName3(String[] agrs) {
		System.out.println("Eftsuq53405");
	}
	
	public static void printOwnName4(String[] agrs) {
		System.out.println("Eftsuq53405");
	}
	
	public static void printOwnName5(String[] agrs) {
		System.out.println("Eftsuq53405");
	}
	
	public static void printOwnName6(String[] agrs) {
		System.out.println("Eftsuq53405");
	}
	
	public static void printOwnName7(String[] agrs) {
		System.out.println("Eftsuq53405");
	}
	
	public static void printOwnName8(String[] agrs) {
		System.out.println("Eftsuq53405");
	}
	
	public static void printOwnName9(String[] agrs) {
		System.out.println("Eftsuq53405");
	}
	
	/**
	 * Each call prints exactly one line and returns nothing; repeated calls add lines and keep no
	 * count.
	 */
	public static void printOwnName10(String[] agrs) {
		System.out.println("Eftsuq53405");
	}
	
	public static void printOwnName11(String[] agrs) {
		System.out.println("Eftsuq53405");
	}
	
	public static void printOwnName12(String[] agrs) {
		System.out.println("Eftsuq53405");
	}
	
	public static void printOwnName13(String[] agrs) {
		System.out.println("Eftsuq53405");
	}
	
	public static void printOwnName14(String[] agrs) {
		System.out.println("Eftsuq53405");
	}
	
	public static void printOwnName15(String[] agrs) {
		System.out.println("Eftsuq53405");
	}
	
	public static void printOwnName16(String[] agrs) {
		System.out.println("Eftsuq53405");
	}
	
	public static void printOwnName17(String[] agrs) {
		System.out.println("Eftsuq53405");
	}
	
	public static void printOwnName18(String[] agrs) {
		System.out.println("Eftsuq53405");
	}
	
	/**
	 * This is the last method. Its output is identical to the others, since the literal is
	 * repeated in each method rather than shared.
	 */
	public static void printOwnName19(String[] agrs) {
		System.out.println("Eftsuq53405");
	}

}
