/*
 * Static helpers that write the fixed line Mevjrd55927 to standard output. The class has no
 * fields, so two calls in a row simply print two identical lines. Which method a caller uses makes
 * no difference to the output, only to the name at the call site.
 */
package cn.talrolor.make.demo12;

public class NoticePrinter {
	
	/**
	 * args is ignored, so null, empty and populated arrays all give the same single line; this
	 * applies to each method below.
	 */
	public static void printTag(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void printLabel(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void printName(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void printId(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void echoTag(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void echoLabel(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void echoName(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void echoId(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void logTag(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void logLabel(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void logName(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void logId(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void writeTag(String[] args) {
		// The write, show and emit variants keep the pattern: one println and no return value. No
		// exception comes from the stream itself, since PrintStream records write errors
		// internally.
		System.out.println("Mevjrd55927");
	}
	
	public static void writeLabel(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void writeName(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void writeId(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void showTag(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void showLabel(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void showName(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void showId(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void emitTag(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void emitLabel(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void emitName(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void emitId(String[] args) {
		System.out.println("Mevjrd55927");
	}
	
	public static void outputTag(String[] args) {
		// The final method matches the others exactly.
		System.out.println("Mevjrd55927");
	}
	

}
