/*
 * Gives thirty-one public static methods, each printing the same constant line to standard output
 * and returning nothing. The methods keep no state and none calls another, so callers may use any
 * of them in any order, any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.enscg88109;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one;
 * every method is static and is reached through the class name alone.
 */
public class AlphaListing {
	/**
	 * The args array is never read, so a null, empty or long array all give the same output;
	 * having main's parameter type does not make this an entry point, since the JVM looks only for
	 * a method named main.
	 */
	public static void printAlphaLine01(String[] args) {
	    // println writes the text followed by the line separator; string literals are interned, so
	    // all thirty-one methods print the same String instance.
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine02(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine03(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine04(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine05(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine06(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine07(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine08(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine09(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine10(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine11(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine12(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine13(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine14(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine15(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine16(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine17(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine18(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine19(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine20(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine21(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine22(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine23(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine24(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine25(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine26(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine27(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine28(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine29(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine30(String[] args) {
	    System.out.println("Sffcbr8789");
	}
	public static void printAlphaLine31(String[] args) {
	    // Thirty-first and last method; like the others it ignores args and writes one line per
	    // call, so calling all of them once prints thirty-one identical lines.
	    System.out.println("Sffcbr8789");
	}
}
