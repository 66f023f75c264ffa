/*
 * Prints one fixed line to standard output from any of ten static methods that each write the same
 * literal and ignore their argument, with no shared state and no required call order.
 */
package cn.talrolor.make.banner;

public class PrinterBeta {
	
	public static void printName1(String[] args) {
		System.out.println("Yfvoao32671");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Yfvoao32671");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Yfvoao32671");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Yfvoao32671");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Yfvoao32671");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Yfvoao32671");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Yfvoao32671");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Yfvoao32671");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Yfvoao32671");
	}
	
	/**
	 * Like the other nine, the literal here is a separate copy, so changing the text means editing
	 * each method.
	 */
	public static void printName10(String[] args) {
		System.out.println("Yfvoao32671");
	}
	
}
