/*
 * Provides sixteen static methods that each print the same fixed literal to standard output,
 * ignoring their argument and sharing no state, so they can be called in any order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree {
	/**
	 * Passing null is harmless because the array is never read.
	 */
	public static void printOwnName1(String[] foo) {
		System.out.println("Eevsvm64381");
	}
	public static void printOwnName2(String[] foo) {
		System.out.println("Eevsvm64381");
	}
	public static void printOwnName3(String[] foo) {
		System.out.println("Eevsvm64381");
	}
	public static void printOwnName4(String[] foo) {
		System.out.println("Eevsvm64381");
	}
	public static void printOwnName5(String[] foo) {
		System.out.println("Eevsvm64381");
	}
	public static void printOwnName6(String[] foo) {
		System.out.println("Eevsvm64381");
	}
	public static void printOwnName7(String[] foo) {
		System.out.println("Eevsvm64381");
	}
	public static void printOwnName8(String[] foo) {
		System.out.println("Eevsvm64381");
	}
	public static void printOwnName9(String[] foo) {
		System.out.println("Eevsvm64381");
	}
	public static void printOwnName10(String[] foo) {
		System.out.println("Eevsvm64381");
	}
	public static void printOwnName11(String[] foo) {
		System.out.println("Eevsvm64381");
	}
	public static void printOwnName12(String[] foo) {
		System.out.println("Eevsvm64381");
	}
	public static void printOwnName13(String[] foo) {
		System.out.println("Eevsvm64381");
	}
	public static void printOwnName14(String[] foo) {
		System.out.println("Eevsvm64381");
	}
	public static void printOwnName15(String[] foo) {
		System.out.println("Eevsvm64381");
	}
	public static void printOwnName16(String[] foo) {
		System.out.println("Eevsvm64381");
	}
}
