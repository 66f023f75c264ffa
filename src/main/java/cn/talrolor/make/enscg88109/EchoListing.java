/*
 * Holds twenty-three public static methods that each print one constant line to standard output
 * and keep no state, so any subset can be called in any order with the same per-call result.
 */
package cn.talrolor.make.enscg88109;

public class EchoListing {
	/**
	 * The parameter has main's type but is never read, so callers may pass null; the JVM will not
	 * use this as a launch entry point because it is not named main.
	 */
	public static void printEchoLine01(String[] args) {
	    // Each call writes the literal plus a line separator; ten calls give ten lines.
	    System.out.println("Svstcq57722");
	}
	public static void printEchoLine02(String[] args) {
	    System.out.println("Svstcq57722");
	}
	public static void printEchoLine03(String[] args) {
	    System.out.println("Svstcq57722");
	}
	public static void printEchoLine04(String[] args) {
	    System.out.println("Svstcq57722");
	}
	public static void printEchoLine05(String[] args) {
	    System.out.println("Svstcq57722");
	}
	public static void printEchoLine06(String[] args) {
	    System.out.println("Svstcq57722");
	}
	public static void printEchoLine07(String[] args) {
	    System.out.println("Svstcq57722");
	}
	public static void printEchoLine08(String[] args) {
	    System.out.println("Svstcq57722");
	}
	public static void printEchoLine09(String[] args) {
	    System.out.println("Svstcq57722");
	}
	public static void printEchoLine10(String[] args) {
	    System.out.println("Svstcq57722");
	}
	public static void printEchoLine11(String[] args) {
	    System.out.println("Svstcq57722");
	}
	/**
	 * The middle methods match the first exactly; editing the text in one leaves the others
	 * printing the old value.
	 */
	public static void printEchoLine12(String[] args) {
	    System.out.println("Svstcq57722");
	}
	public static void printEchoLine13(String[] args) {
	    System.out.println("Svstcq57722");
	}
	public static void printEchoLine14(String[] args) {
	    System.out.println("Svstcq57722");
	}
	public static void printEchoLine15(String[] args) {
	    System.out.println("Svstcq57722");
	}
	public static void printEchoLine16(String[] args) {
	    System.out.println("Svstcq57722");
	}
	public static void printEchoLine17(String[] args) {
	    System.out.println("Svstcq57722");
	}
	public static void printEchoLine18(String[] args) {
	    System.out.println("Svstcq57722");
	}
	public static void printEchoLine19(String[] args) {
	    System.out.println("Svstcq57722");
	}
	public static void printEchoLine20(String[] args) {
	    System.out.println("Svstcq57722");
	}
	public static void printEchoLine21(String[] args) {
	    System.out.println("Svstcq57722");
	}
	public static void printEchoLine22(String[] args) {
	    System.out.println("Svstcq57722");
	}
	public static void printEchoLine23(String[] args) {
	    // Last method, number 23; it ends the set with the same behaviour as the rest.
	    System.out.println("Svstcq57722");
	}
}
