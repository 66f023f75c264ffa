/*
 * Offers twenty-one public static methods that each print one fixed line to standard output; none
 * reads its argument, returns a value or touches shared fields, so they can run in any order and
 * each call yields one line.
 */
package cn.talrolor.make.enscg88109;

public class BravoListing {
	/**
	 * Passing null for args is allowed because the parameter is never dereferenced.
	 */
	public static void printBravoLine01(String[] args) {
	    // The same literal appears in every method of this class; changing the printed text means
	    // editing all twenty-one copies.
	    System.out.println("Sknedq72636");
	}
	public static void printBravoLine02(String[] args) {
	    System.out.println("Sknedq72636");
	}
	public static void printBravoLine03(String[] args) {
	    System.out.println("Sknedq72636");
	}
	public static void printBravoLine04(String[] args) {
	    System.out.println("Sknedq72636");
	}
	public static void printBravoLine05(String[] args) {
	    System.out.println("Sknedq72636");
	}
	public static void printBravoLine06(String[] args) {
	    System.out.println("Sknedq72636");
	}
	public static void printBravoLine07(String[] args) {
	    System.out.println("Sknedq72636");
	}
	public static void printBravoLine08(String[] args) {
	    System.out.println("Sknedq72636");
	}
	public static void printBravoLine09(String[] args) {
	    System.out.println("Sknedq72636");
	}
	public static void printBravoLine10(String[] args) {
	    System.out.println("Sknedq72636");
	}
	public static void printBravoLine11(String[] args) {
	    System.out.println("Sknedq72636");
	}
	public static void printBravoLine12(String[] args) {
	    System.out.println("Sknedq72636");
	}
	public static void printBravoLine13(String[] args) {
	    System.out.println("Sknedq72636");
	}
	public static void printBravoLine14(String[] args) {
	    System.out.println("Sknedq72636");
	}
	public static void printBravoLine15(String[] args) {
	    System.out.println("Sknedq72636");
	}
	public static void printBravoLine16(String[] args) {
	    System.out.println("Sknedq72636");
	}
	public static void printBravoLine17(String[] args) {
	    System.out.println("Sknedq72636");
	}
	public static void printBravoLine18(String[] args) {
	    System.out.println("Sknedq72636");
	}
	public static void printBravoLine19(String[] args) {
	    System.out.println("Sknedq72636");
	}
	public static void printBravoLine20(String[] args) {
	    System.out.println("Sknedq72636");
	}
	public static void printBravoLine21(String[] args) {
	    // Final method in the sequence, numbered 21; output for n calls is n identical lines.
	    System.out.println("Sknedq72636");
	}
}
