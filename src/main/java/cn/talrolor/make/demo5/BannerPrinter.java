/*
 * Each static method writes the same fixed literal to standard output, followed by a line
 * separator. None of them reads its args array, keeps state or calls another, so they can be
 * called in any order, any number of times, and with a null or empty array. Because every method
 * prints identical text, the output alone cannot show which one ran.
 */
package cn.talrolor.make.demo5;

public class BannerPrinter {
	/**
	 * The args parameter has the shape of a main method, but it is never dereferenced, so passing
	 * null does not throw; no method here is named main, so the JVM will not use one as an entry
	 * point.
	 */
	public static void printName(String[] args) {
		System.out.println("Penivu10207");
	}
	public static void printTag(String[] args) {
		System.out.println("Penivu10207");
	}
	public static void printLabel(String[] args) {
		System.out.println("Penivu10207");
	}
	public static void printTitle(String[] args) {
		System.out.println("Penivu10207");
	}
	public static void printLine(String[] args) {
		System.out.println("Penivu10207");
	}
	public static void logName(String[] args) {
		System.out.println("Penivu10207");
	}
	public static void logTag(String[] args) {
		System.out.println("Penivu10207");
	}
	public static void logLabel(String[] args) {
		System.out.println("Penivu10207");
	}
	public static void logTitle(String[] args) {
		System.out.println("Penivu10207");
	}
	public static void logLine(String[] args) {
		System.out.println("Penivu10207");
	}
	public static void showName(String[] args) {
		System.out.println("Penivu10207");
	}
	public static void showTag(String[] args) {
		System.out.println("Penivu10207");
	}
	public static void showLabel(String[] args) {
		System.out.println("Penivu10207");
	}
	public static void showTitle(String[] args) {
		System.out.println("Penivu10207");
	}
	public static void showLine(String[] args) {
		System.out.println("Penivu10207");
	}
	public static void writeName(String[] args) {
		System.out.println("Penivu10207");
	}
	public static void writeTag(String[] args) {
		System.out.println("Penivu10207");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Penivu10207");
	}
	public static void writeTitle(String[] args) {
		System.out.println("Penivu10207");
	}
	public static void writeLine(String[] args) {
		System.out.println("Penivu10207");
	}
	public static void echoName(String[] args) {
		System.out.println("Penivu10207");
	}
	public static void echoTag(String[] args) {
		System.out.println("Penivu10207");
	}
	/**
	 * This method produces the same single line as the rest; a new method added to the class needs
	 * only its own println to behave the same way.
	 */
	public static void echoLabel(String[] args) {
		System.out.println("Penivu10207");
	}
}
