/*
 * Holds 16 static methods that each print the same fixed text as one line on standard output. They
 * read no arguments and share no state, so any of them can be called at any time, in any order.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; instances hold
 * nothing, because every member is static.
 */
public class NamePrinterFour2 {
	
	
	/**
	 * Writes the literal and then a line separator to the current System.out, and leaves args
	 * unused, so null is accepted.
	 */
	public static void printName01(String[] args) {
		System.out.println("Upsote43142");
	}
	
	
	public static void printName02(String[] args) {
		System.out.println("Upsote43142");
	}
	
	
	public static void printName03(String[] args) {
		System.out.println("Upsote43142");
	}
	
	
	public static void printName04(String[] args) {
		System.out.println("Upsote43142");
	}
	
	
	public static void printName05(String[] args) {
		System.out.println("Upsote43142");
	}
	
	
	public static void printName06(String[] args) {
		System.out.println("Upsote43142");
	}
	
	
	public static void printName07(String[] args) {
		System.out.println("Upsote43142");
	}
	
	
	public static void printName08(String[] args) {
		System.out.println("Upsote43142");
	}
	
	
	public static void printName09(String[] args) {
		System.out.println("Upsote43142");
	}
	
	
	public static void printName10(String[] args) {
		System.out.println("Upsote43142");
	}
	
	
	public static void printName11(String[] args) {
		System.out.println("Upsote43142");
	}
	
	
	public static void printName12(String[] args) {
		System.out.println("Upsote43142");
	}
	
	
	public static void printName13(String[] args) {
		System.out.println("Upsote43142");
	}
	
	
	public static void printName14(String[] args) {
		System.out.println("Upsote43142");
	}
	
	
	public static void printName15(String[] args) {
		System.out.println("Upsote43142");
	}
	
	
	public static void printName16(String[] args) {
		System.out.println("Upsote43142");
	}
	

}
