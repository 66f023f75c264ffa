/*
 * Twelve static methods, from printName to dumpName, each write one identical fixed line to
 * standard output; they keep no state, so calls may come in any order or repeat.
 */
package cn.talrolor.make.demo4;

public class NameLogger {
	 /**
	  * Two calls, say printName then logName, produce two identical lines, so the output cannot
	  * show which method ran.
	  */
	 public static void printName(String[] args) {
			System.out.println("Rcherj85049");
		}
	 public static void logName(String[] args) {
			System.out.println("Rcherj85049");
		}
	 public static void echoName(String[] args) {
			System.out.println("Rcherj85049");
		}
	 public static void showName(String[] args) {
			System.out.println("Rcherj85049");
		}
	 public static void writeName(String[] args) {
			System.out.println("Rcherj85049");
		}
	 public static void emitName(String[] args) {
			System.out.println("Rcherj85049");
		}
	 public static void outputName(String[] args) {
			System.out.println("Rcherj85049");
		}
	 public static void reportName(String[] args) {
			System.out.println("Rcherj85049");
		}
	 public static void displayName(String[] args) {
			System.out.println("Rcherj85049");
		}
	 public static void announceName(String[] args) {
			System.out.println("Rcherj85049");
		}
	 public static void traceName(String[] args) {
			System.out.println("Rcherj85049");
		}
	 public static void dumpName(String[] args) {
			System.out.println("Rcherj85049");
		}
}
