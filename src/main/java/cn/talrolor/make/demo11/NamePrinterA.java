/*
 * Static methods that write one fixed text literal, followed by a line break, to standard output.
 * The class has no fields, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo11;

public class NamePrinterA {
	
	/**
	 * The agrs array is never read; null or any length prints the same single line.
	 */
	public static void printOwnName1(String[] agrs) {
		System.out.println("Ankaxs35244");
	}
	
	public static void printOwnName2(String[] agrs) {
		System.out.println("Ankaxs35244");
	}
	
	public static void printOwnName3(String[] agrs) {
		System.out.println("Ankaxs35244");
	}
	
	public static void printOwnName4(String[] agrs) {
		System.out.println("Ankaxs35244");
	}
	
	public static void printOwnName5(String[] agrs) {
		System.out.println("Ankaxs35244");
	}
	
	public static void printOwnName6(String[] agrs) {
		System.out.println("Ankaxs35244");
	}
	
	public static void printOwnName7(String[] agrs) {
		System.out.println("Ankaxs35244");
	}

}
