/*
 * Static methods grouped by Name, Label and Tag suffixes, each printing the same fixed string as
 * one line to standard output. They hold no fields and share no state, so they can be called in
 * any order, any number of times, without setup. The args parameter is never read by any of them.
 */
package cn.talrolor.make.demo4;

public class NameReporter {
	 /**
	  * Output is the literal followed by the line separator, whether args is null, empty or full.
	  */
	 public static void printName(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void logName(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void echoName(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void showName(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void writeName(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void emitName(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void outputName(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 /**
	  * reportName behaves exactly like printName; the verb in each name makes no difference to
	  * what is written.
	  */
	 public static void reportName(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void displayName(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void announceName(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void traceName(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void dumpName(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void sayName(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void putName(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 /**
	  * The Label group repeats the Name group's bodies, so replacing a Name call with its Label
	  * twin keeps the output identical.
	  */
	 public static void printLabel(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void logLabel(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void echoLabel(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void showLabel(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void writeLabel(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void emitLabel(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void outputLabel(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void reportLabel(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void displayLabel(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void announceLabel(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void traceLabel(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void dumpLabel(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void sayLabel(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void putLabel(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 /**
	  * The Tag group runs from printTag to announceTag: ten methods that again print the same
	  * literal.
	  */
	 public static void printTag(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void logTag(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void echoTag(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void showTag(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void writeTag(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void emitTag(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void outputTag(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 /**
	  * Changing the literal here would affect only reportTag, since each method carries its own
	  * copy of the string.
	  */
	 public static void reportTag(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 public static void displayTag(String[] args) {
			System.out.println("Ruttwg32168");
		}
	 /**
	  * announceTag closes the class; it returns nothing and leaves no trace besides the printed
	  * line.
	  */
	 public static void announceTag(String[] args) {
			System.out.println("Ruttwg32168");
		}
}
