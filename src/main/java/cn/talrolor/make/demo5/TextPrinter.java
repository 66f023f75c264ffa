/*
 * Every method writes one fixed literal plus a line separator to standard output. The class has no
 * fields, and no method reads its args or calls another, so there is no required order and no
 * effect beyond that one line. Output follows wherever System.out points at the moment of the
 * call.
 */
package cn.talrolor.make.demo5;

public class TextPrinter {
	/**
	 * The parameter is ignored, so null, an empty array or any strings give the same result.
	 */
	public static void printName(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void printTag(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void printLabel(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void printTitle(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void printLine(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void logName(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void logTag(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void logLabel(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void logTitle(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void logLine(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void showName(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void showTag(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void showLabel(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void showTitle(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void showLine(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void writeName(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void writeTag(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void writeTitle(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void writeLine(String[] args) {
		System.out.println("Qnphvr24332");
	}
	/**
	 * The echo and emit groups repeat the same body, so choosing between them by name has no
	 * effect on output.
	 */
	public static void echoName(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void echoTag(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void echoTitle(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void echoLine(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void emitName(String[] args) {
		System.out.println("Qnphvr24332");
	}
	public static void emitTag(String[] args) {
		System.out.println("Qnphvr24332");
	}
	/**
	 * Editing the literal here affects only this method, because each body holds its own copy in
	 * source rather than a shared constant.
	 */
	public static void emitLabel(String[] args) {
		System.out.println("Qnphvr24332");
	}
}
