/*
 * Static methods that each print one fixed token to standard output and ignore their array
 * argument. The class has no state, and no method calls another, so any call order gives the same
 * output.
 */
package cn.talrolor.make.demo7;

public class SamplePrinterB {
	/**
	 * Passing null for args is harmless because the method never reads it.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Gxnqfx66866");
	}
	
	public static void printTag(String[] args) {
		System.out.println("Gxnqfx66866");
	}
	
	public static void printLabel(String[] args) {
		System.out.println("Gxnqfx66866");
	}
	
	public static void printIdentifier(String[] args) {
		System.out.println("Gxnqfx66866");
	}
	
	public static void printTitle(String[] args) {
		System.out.println("Gxnqfx66866");
	}
	
	public static void printMarker(String[] args) {
		System.out.println("Gxnqfx66866");
	}
	
	public static void showClassName(String[] args) {
		System.out.println("Gxnqfx66866");
	}
	
	public static void showTag(String[] args) {
		System.out.println("Gxnqfx66866");
	}
	
	public static void showLabel(String[] args) {
		System.out.println("Gxnqfx66866");
	}
	
	public static void showIdentifier(String[] args) {
		System.out.println("Gxnqfx66866");
	}
	
	public static void showTitle(String[] args) {
		System.out.println("Gxnqfx66866");
	}
	
	public static void showMarker(String[] args) {
		System.out.println("Gxnqfx66866");
	}
	
	public static void echoClassName(String[] args) {
		System.out.println("Gxnqfx66866");
	}
	
	public static void echoTag(String[] args) {
		System.out.println("Gxnqfx66866");
	}
	
	public static void echoLabel(String[] args) {
		System.out.println("Gxnqfx66866");
	}
	
	public static void echoIdentifier(String[] args) {
		// Ends the class, with the same output as every other method here.
		System.out.println("Gxnqfx66866");
	}
	
}
