/*
 * Each static method prints one fixed literal to standard output as a single line. None reads args
 * or shares state, so any method can be called at any time and in any order.
 */
package cn.talrolor.make.demo5;

public class TagPrinter {
	public static void printName(String[] args) {
		System.out.println("Onoity48956");
	}
	public static void printTag(String[] args) {
		System.out.println("Onoity48956");
	}
	public static void printLabel(String[] args) {
		System.out.println("Onoity48956");
	}
	public static void printTitle(String[] args) {
		System.out.println("Onoity48956");
	}
	public static void printLine(String[] args) {
		System.out.println("Onoity48956");
	}
	public static void logName(String[] args) {
		System.out.println("Onoity48956");
	}
	public static void logTag(String[] args) {
		System.out.println("Onoity48956");
	}
	public static void logLabel(String[] args) {
		System.out.println("Onoity48956");
	}
	public static void logTitle(String[] args) {
		System.out.println("Onoity48956");
	}
	public static void logLine(String[] args) {
		System.out.println("Onoity48956");
	}
	public static void showName(String[] args) {
		System.out.println("Onoity48956");
	}
	public static void showTag(String[] args) {
		System.out.println("Onoity48956");
	}
	public static void showLabel(String[] args) {
		System.out.println("Onoity48956");
	}
	public static void showTitle(String[] args) {
		System.out.println("Onoity48956");
	}
	/**
	 * Like the rest, this method prints the same line, and a null args array is accepted because
	 * it is never read.
	 */
	public static void showLine(String[] args) {
		System.out.println("Onoity48956");
	}
}
