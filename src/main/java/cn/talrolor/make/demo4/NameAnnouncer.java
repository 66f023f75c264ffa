/*
 * A holder of static methods that each write the same fixed string as one line to standard output,
 * grouped by a Name, Label or Tag suffix. The methods share no fields, need no instance and depend
 * on no call order, so any of them can be called alone or repeatedly. The groups differ only in
 * their names. The args array is never read.
 */
package cn.talrolor.make.demo4;

public class NameAnnouncer {
	 /**
	  * Writes the literal followed by the line separator; passing null, an empty array or any
	  * arguments gives the same single line.
	  */
	 public static void printName(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void logName(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void echoName(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void showName(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void writeName(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void emitName(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void outputName(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void reportName(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void displayName(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void announceName(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void traceName(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void dumpName(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void sayName(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void putName(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 /**
	  * The Label group starts here with bodies identical to the Name group, so switching a caller
	  * from printName to printLabel leaves its output unchanged.
	  */
	 public static void printLabel(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void logLabel(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void echoLabel(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void showLabel(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void writeLabel(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void emitLabel(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void outputLabel(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void reportLabel(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void displayLabel(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void announceLabel(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void traceLabel(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void dumpLabel(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void sayLabel(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void putLabel(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 /**
	  * The Tag group has seven methods, from printTag to outputTag, and prints the same literal as
	  * the two groups above.
	  */
	 public static void printTag(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void logTag(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void echoTag(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void showTag(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void writeTag(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void emitTag(String[] args) {
			System.out.println("Twrdfo46670");
		}
	 public static void outputTag(String[] args) {
			// Editing this literal changes only this method's output; every other method keeps its
			// own copy of the string.
			System.out.println("Twrdfo46670");
		}
}
