/*
 * A set of public static methods that all print the same fixed token string to standard output and
 * then return. No method reads its String array argument, touches a field or calls another method.
 * The class keeps no state, so the methods can be invoked in any order, concurrently, or without
 * ever creating an instance. The result of every call is the same single line, so callers cannot
 * tell from the output which method produced it.
 */
package cn.talrolor.make.demo7;

public class SamplePrinterA {
	/**
	 * Writes the literal followed by a line separator through System.out and ignores args, which
	 * may be null or empty.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void printTag(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void printLabel(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void printIdentifier(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void printTitle(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	/**
	 * Identical body to printClassName; replacing the literal here would make only this method's
	 * output differ.
	 */
	public static void printMarker(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void showClassName(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void showTag(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void showLabel(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void showIdentifier(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void showTitle(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void showMarker(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	/**
	 * No argument check is needed, since the array parameter is never dereferenced.
	 */
	public static void echoClassName(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void echoTag(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void echoLabel(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void echoIdentifier(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void echoTitle(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void echoMarker(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void emitClassName(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void emitTag(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void emitLabel(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void emitIdentifier(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void emitTitle(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void emitMarker(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	/**
	 * Output goes to System.out, so if a caller has redirected that stream with System.setOut, the
	 * line lands there.
	 */
	public static void writeClassName(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void writeTag(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void writeLabel(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void writeIdentifier(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void writeTitle(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void writeMarker(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void outputClassName(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void outputTag(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void outputLabel(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void outputIdentifier(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void outputTitle(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void outputMarker(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	/**
	 * Always returns normally; the only side effect is the printed line.
	 */
	public static void displayClassName(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void displayTag(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void displayLabel(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void displayIdentifier(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void displayTitle(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void displayMarker(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void announceClassName(String[] args) {
		System.out.println("Gcfgvx31194");
	}
	
	public static void announceTag(String[] args) {
		// The last method in the class, printing the same token as the rest.
		System.out.println("Gcfgvx31194");
	}
	
}
