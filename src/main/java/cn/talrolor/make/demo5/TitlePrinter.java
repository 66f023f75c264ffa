/*
 * Each static method prints one fixed literal to standard output, ending with a line separator. No
 * field, argument or other method takes part, so every call is independent, repeatable and
 * order-free. The verb prefixes and suffixes only name the methods and do not alter the text.
 */
package cn.talrolor.make.demo5;

public class TitlePrinter {
	/**
	 * The args array is never read, so null or empty input is accepted and gives the usual line.
	 */
	public static void printName(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void printTag(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void printLabel(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void printTitle(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void printLine(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void logName(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void logTag(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void logLabel(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void logTitle(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void logLine(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void showName(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void showTag(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void showLabel(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void showTitle(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void showLine(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void writeName(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void writeTag(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void writeTitle(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void writeLine(String[] args) {
		System.out.println("Pchxvw22830");
	}
	/**
	 * The echo and emit groups keep the same body, so output cannot tell, for example, echoName
	 * apart from emitName.
	 */
	public static void echoName(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void echoTag(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void echoTitle(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void echoLine(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void emitName(String[] args) {
		System.out.println("Pchxvw22830");
	}
	public static void emitTag(String[] args) {
		System.out.println("Pchxvw22830");
	}
	/**
	 * Because System.out is read on each call, replacing it with System.setOut beforehand
	 * redirects this and every other method of the class together.
	 */
	public static void emitLabel(String[] args) {
		System.out.println("Pchxvw22830");
	}
}
