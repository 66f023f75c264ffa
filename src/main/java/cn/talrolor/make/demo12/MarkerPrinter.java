/*
 * Static methods that each print the fixed text Nxlauc80666 as one line on standard output.
 * Nothing is stored or returned, so a caller gets no result back. Calls may be made in any order
 * and repeated freely, each adding one identical line.
 */
package cn.talrolor.make.demo12;

public class MarkerPrinter {
	
	/**
	 * Ignores args, including null. Every method in this class behaves identically, so swapping
	 * one call for another leaves the output unchanged.
	 */
	public static void printTag(String[] args) {
		System.out.println("Nxlauc80666");
	}
	
	public static void printLabel(String[] args) {
		System.out.println("Nxlauc80666");
	}
	
	public static void printName(String[] args) {
		System.out.println("Nxlauc80666");
	}
	
	public static void printId(String[] args) {
		System.out.println("Nxlauc80666");
	}
	
	public static void echoTag(String[] args) {
		System.out.println("Nxlauc80666");
	}
	
	public static void echoLabel(String[] args) {
		System.out.println("Nxlauc80666");
	}
	
	public static void echoName(String[] args) {
		System.out.println("Nxlauc80666");
	}
	
	public static void echoId(String[] args) {
		System.out.println("Nxlauc80666");
	}
	
	public static void logTag(String[] args) {
		System.out.println("Nxlauc80666");
	}
	
	public static void logLabel(String[] args) {
		System.out.println("Nxlauc80666");
	}
	
	public static void logName(String[] args) {
		System.out.println("Nxlauc80666");
	}
	
	public static void logId(String[] args) {
		System.out.println("Nxlauc80666");
	}
	
	public static void writeTag(String[] args) {
		System.out.println("Nxlauc80666");
	}
	
	public static void writeLabel(String[] args) {
		System.out.println("Nxlauc80666");
	}
	
	public static void writeName(String[] args) {
		System.out.println("Nxlauc80666");
	}
	
	public static void writeId(String[] args) {
		System.out.println("Nxlauc80666");
	}
	
	public static void showTag(String[] args) {
		System.out.println("Nxlauc80666");
	}
	
	public static void showLabel(String[] args) {
		System.out.println("Nxlauc80666");
	}
	
	public static void showName(String[] args) {
		System.out.println("Nxlauc80666");
	}
	
	public static void showId(String[] args) {
		System.out.println("Nxlauc80666");
	}
	
	/**
	 * The last method prints the same text as the others; only its name tells it apart.
	 */
	public static void emitTag(String[] args) {
		System.out.println("Nxlauc80666");
	}
	

}
