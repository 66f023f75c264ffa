/*
 * Ten static methods that each print the same fixed line to standard output. They share no state
 * and return nothing, so call order affects only the order of identical output lines.
 */
package cn.talrolor.make.jimce93662;

public class PrintBatchThree {

	/**
	 * Each call appends a line separator, so ten calls give ten lines of the same text.
	 */
	public static void printThree01(String[] args) {
		System.out.println("Qaljbe55775");
	}

	public static void printThree02(String[] args) {
		System.out.println("Qaljbe55775");
	}

	public static void printThree03(String[] args) {
		System.out.println("Qaljbe55775");
	}

	public static void printThree04(String[] args) {
		System.out.println("Qaljbe55775");
	}

	public static void printThree05(String[] args) {
		System.out.println("Qaljbe55775");
	}

	public static void printThree06(String[] args) {
		System.out.println("Qaljbe55775");
	}

	public static void printThree07(String[] args) {
		System.out.println("Qaljbe55775");
	}

	public static void printThree08(String[] args) {
		System.out.println("Qaljbe55775");
	}

	public static void printThree09(String[] args) {
		System.out.println("Qaljbe55775");
	}

	/**
	 * Only this body changes if this literal is edited; the nine others keep their copies.
	 */
	public static void printThree10(String[] args) {
		System.out.println("Qaljbe55775");
	}

}
