/*
 * A collection of public static methods that each print one fixed token string to standard output.
 * The token is repeated as a separate literal in every method rather than kept in a shared
 * constant, so editing one method changes that method alone. No method reads its String array
 * parameter, uses a field or calls another method. Since there is no state, calls can come in any
 * order or from several threads at once, and each produces exactly one line.
 */
package cn.talrolor.make.demo7;

public class SamplePrinterD {
	/**
	 * A null or empty args array makes no difference, because the parameter is never accessed.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void printTag(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void printLabel(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void printIdentifier(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void printTitle(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void printMarker(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void showClassName(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void showTag(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void showLabel(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void showIdentifier(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void showTitle(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void showMarker(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	/**
	 * Every print, echo, emit, write, output and display variant in this class writes the same
	 * token, so the method name is the only difference between them.
	 */
	public static void echoClassName(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void echoTag(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void echoLabel(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void echoIdentifier(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void echoTitle(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void echoMarker(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void emitClassName(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void emitTag(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void emitLabel(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void emitIdentifier(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void emitTitle(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void emitMarker(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	/**
	 * Writes through System.out, which is a PrintStream that appends the platform line separator
	 * after the token.
	 */
	public static void writeClassName(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void writeTag(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void writeLabel(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void writeIdentifier(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void writeTitle(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void writeMarker(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void outputClassName(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void outputTag(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void outputLabel(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void outputIdentifier(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void outputTitle(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void outputMarker(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void displayClassName(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void displayTag(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	public static void displayLabel(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
	/**
	 * The last method here, with no return value and no checked exceptions declared.
	 */
	public static void displayIdentifier(String[] args) {
		System.out.println("Hxjvrw9970");
	}
	
}
