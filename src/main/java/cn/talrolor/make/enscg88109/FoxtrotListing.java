/*
 * Provides thirty-six public static methods, each of which prints the same fixed line to standard
 * output. They share nothing beyond that literal and never call one another, so order, repetition
 * and threading do not change what a single call prints: one line per call.
 */
package cn.talrolor.make.enscg88109;

/**
 * With no fields and only static methods, the class needs no setup before use, and the
 * compiler-supplied public constructor builds an object that holds no data.
 */
public class FoxtrotListing {
	/**
	 * args is never read, so null, an empty array or any contents give identical output.
	 */
	public static void printFoxtrotLine01(String[] args) {
	    // The printed line ends with the line separator, so consecutive calls appear on separate
	    // lines.
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine02(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine03(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine04(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine05(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine06(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine07(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine08(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine09(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine10(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine11(String[] args) {
	    System.out.println("Tknehn22417");
	}
	/**
	 * The body here is the same as in the first method; the number in the name does not affect
	 * what is printed.
	 */
	public static void printFoxtrotLine12(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine13(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine14(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine15(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine16(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine17(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine18(String[] args) {
	    System.out.println("Tknehn22417");
	}
	/**
	 * Because System.out is read at each call, output follows any redirection made with
	 * System.setOut before the call.
	 */
	public static void printFoxtrotLine19(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine20(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine21(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine22(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine23(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine24(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine25(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine26(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine27(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine28(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine29(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine30(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine31(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine32(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine33(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine34(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine35(String[] args) {
	    System.out.println("Tknehn22417");
	}
	public static void printFoxtrotLine36(String[] args) {
	    // Thirty-sixth and last method; calling all thirty-six once prints thirty-six identical
	    // lines.
	    System.out.println("Tknehn22417");
	}
}
