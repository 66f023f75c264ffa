/*
 * Static methods named by a verb prefix (print, echo, log, write, show, emit, output, display,
 * report, announce, trace, dump) joined to a suffix such as Tag, Label, Name or Id. Every one
 * prints the same line, Hywdbv59892, to standard output. None reads args, none keeps state and
 * none calls another, so there is no call order to respect and no data flows between them.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor is declared, so the default public one exists, though every member is static.
 */
public class TagPrinter {
	
	/**
	 * Because args is never dereferenced, null is accepted without a NullPointerException; the
	 * same holds for every method here.
	 */
	public static void printTag(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void printLabel(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void printName(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void printId(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void echoTag(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void echoLabel(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void echoName(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void echoId(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	/**
	 * Despite the log prefix, this writes to System.out, not through android.util.Log, so it
	 * carries no log level or tag of its own.
	 */
	public static void logTag(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void logLabel(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void logName(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void logId(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void writeTag(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void writeLabel(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void writeName(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void writeId(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void showTag(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void showLabel(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void showName(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void showId(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void emitTag(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void emitLabel(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void emitName(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void emitId(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void outputTag(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void outputLabel(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void outputName(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void outputId(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	/**
	 * The display, report, announce and trace groups below add names only; their bodies are the
	 * same single println as the groups above.
	 */
	public static void displayTag(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void displayLabel(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void displayName(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void displayId(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void reportTag(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void reportLabel(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void reportName(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void reportId(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void announceTag(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void announceLabel(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void announceName(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void announceId(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void traceTag(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void traceLabel(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void traceName(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void traceId(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	/**
	 * The dump group has just Tag and Label variants, unlike the four-suffix groups before it;
	 * both print the same line.
	 */
	public static void dumpTag(String[] args) {
		System.out.println("Hywdbv59892");
	}
	
	public static void dumpLabel(String[] args) {
		System.out.println("Hywdbv59892");
	}
	

}
