/*
 * Contains thirty-two public static methods that each print a single fixed line to standard output
 * and return nothing. No fields are kept and no method calls another, so callers can invoke any of
 * them in any order and get one line per call.
 */
package cn.talrolor.make.enscg88109;

/**
 * Every member is static, so the methods are used through the class name; the default public
 * constructor is available but creates an instance with no state.
 */
public class GolfListing {
	/**
	 * The args parameter has main's type but is ignored; null is accepted since nothing
	 * dereferences it.
	 */
	public static void printGolfLine01(String[] args) {
	    // All thirty-two methods share one interned String for this literal, and println adds the
	    // line separator after it.
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine02(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine03(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine04(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine05(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine06(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine07(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine08(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine09(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine10(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine11(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine12(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine13(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine14(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine15(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine16(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine17(String[] args) {
	    System.out.println("Txqxes70063");
	}
	/**
	 * Same body as every other method here; changing the text requires editing each copy, since no
	 * named constant holds it.
	 */
	public static void printGolfLine18(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine19(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine20(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine21(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine22(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine23(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine24(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine25(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine26(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine27(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine28(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine29(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine30(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine31(String[] args) {
	    System.out.println("Txqxes70063");
	}
	public static void printGolfLine32(String[] args) {
	    // Last method, number 32; running all methods once yields thirty-two identical lines.
	    System.out.println("Txqxes70063");
	}
}
