/*
 * Every static method here prints one fixed literal as a single line on standard output. The
 * methods are grouped by verb prefix (print, log, show, write, echo, emit) with the same five
 * suffixes, but the prefix and suffix do not change the output. No method reads args, keeps state
 * or depends on another method having run.
 */
package cn.talrolor.make.demo5;

public class LabelPrinter {
	/**
	 * The array argument is ignored, so null, empty or populated input all give the same printed
	 * line.
	 */
	public static void printName(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void printTag(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void printLabel(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void printTitle(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void printLine(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void logName(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void logTag(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void logLabel(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void logTitle(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void logLine(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void showName(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void showTag(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void showLabel(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void showTitle(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void showLine(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void writeName(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void writeTag(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void writeTitle(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void writeLine(String[] args) {
		System.out.println("Oonylj73273");
	}
	/**
	 * The echo and emit groups continue with the identical body; choosing echoTitle over
	 * emitTitle, for example, gives the same line of output.
	 */
	public static void echoName(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void echoTag(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void echoTitle(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void echoLine(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void emitName(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void emitTag(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Oonylj73273");
	}
	public static void emitTitle(String[] args) {
		System.out.println("Oonylj73273");
	}
	/**
	 * System.out is read on each call, so redirecting it with System.setOut before calling sends
	 * the output of every method in this class to the new stream.
	 */
	public static void emitLine(String[] args) {
		System.out.println("Oonylj73273");
	}
}
