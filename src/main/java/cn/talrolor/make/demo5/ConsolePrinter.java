/*
 * Every static method in this class prints one fixed literal per call to standard output, and all
 * of them share the same body, differing only by name. None touches its args array, and the class
 * declares no fields, so nothing needs setting up first and calls can come in any order. Output
 * goes through System.out.println, which appends the platform line separator, so each call yields
 * exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods are declared, so callers use the class name directly; the implicit public
 * no-argument constructor still exists, but an instance adds no behaviour.
 */
public class ConsolePrinter {
	/**
	 * Callers may pass null, an empty array or any strings; the result is the same line because
	 * args is never read.
	 */
	public static void printName(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void printTag(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void printLabel(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void printTitle(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void printLine(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void logName(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void logTag(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void logLabel(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void logTitle(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void logLine(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void showName(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void showTag(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void showLabel(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void showTitle(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void showLine(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void writeName(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void writeTag(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void writeTitle(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void writeLine(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	/**
	 * The echo, emit, output, report and display groups from here on repeat the same body. In the
	 * standard PrintStream, println locks the stream, so another thread's println cannot split the
	 * text of one call from its separator.
	 */
	public static void echoName(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void echoTag(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void echoTitle(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void echoLine(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void emitName(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void emitTag(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void emitTitle(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void emitLine(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void outputName(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void outputTag(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void outputLabel(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void outputTitle(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void outputLine(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void reportName(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void reportTag(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void reportLabel(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void reportTitle(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void reportLine(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void displayName(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void displayTag(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void displayLabel(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	public static void displayTitle(String[] args) {
		System.out.println("Qdhkeo40770");
	}
	/**
	 * Changing the literal in one method leaves every other method printing the old text, since
	 * the literal is repeated in each body rather than shared through a constant.
	 */
	public static void displayLine(String[] args) {
		System.out.println("Qdhkeo40770");
	}
}
