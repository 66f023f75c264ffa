/*
 * Every static method prints one fixed literal, with a trailing line separator, to standard
 * output. The methods share no fields and never read their args, so each call is independent and
 * gives the same line whatever was called before. They are grouped by verb prefix with matching
 * suffixes, but the names have no effect on what is printed.
 */
package cn.talrolor.make.demo5;

public class NamePrinter {
	/**
	 * Null, empty or non-empty args all give the same output, since the parameter is never
	 * dereferenced.
	 */
	public static void printName(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void printTag(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void printLabel(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void printTitle(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void printLine(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void logName(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void logTag(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void logLabel(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void logTitle(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void logLine(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void showName(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void showTag(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void showLabel(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void showTitle(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void showLine(String[] args) {
		System.out.println("Omyifs79088");
	}
	/**
	 * The write, echo, emit and output groups below keep the identical body; renaming or
	 * reordering them changes nothing at run time except for callers that refer to a name.
	 */
	public static void writeName(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void writeTag(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void writeTitle(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void writeLine(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void echoName(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void echoTag(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void echoTitle(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void echoLine(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void emitName(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void emitTag(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void emitTitle(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void emitLine(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void outputName(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void outputTag(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void outputLabel(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void outputTitle(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void outputLine(String[] args) {
		System.out.println("Omyifs79088");
	}
	/**
	 * These methods are static, so a subclass cannot override them, only hide them; a call through
	 * the class name always reaches this body.
	 */
	public static void reportName(String[] args) {
		System.out.println("Omyifs79088");
	}
	public static void reportTag(String[] args) {
		System.out.println("Omyifs79088");
	}
}
