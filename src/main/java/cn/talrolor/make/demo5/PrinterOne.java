/*
 * Defines twenty-five static printLine methods, numbered 1 to 25, that each write one hard-coded
 * string literal plus a line separator to System.out. Nothing is returned or stored, the String[]
 * argument is never read, and no method depends on another. They may be called in any order or
 * repeatedly, and null is an acceptable argument.
 */
package cn.talrolor.make.demo5;

public class PrinterOne{
		/**
		 * The text goes to whatever stream System.out refers to when the call runs, so an earlier
		 * System.setOut redirects it, for example into a buffer in a test.
		 */
		public static void printLine1(String[] args) {
				System.out.println("Rlqkih21411");
			}
public static void printLine2(String[] args) {
				System.out.println("Rlqkih21411");
			}
public static void printLine3(String[] args) {
				System.out.println("Rlqkih21411");
			}
public static void printLine4(String[] args) {
				System.out.println("Rlqkih21411");
			}
public static void printLine5(String[] args) {
				System.out.println("Rlqkih21411");
			}
public static void printLine6(String[] args) {
				System.out.println("Rlqkih21411");
			}
public static void printLine7(String[] args) {
				System.out.println("Rlqkih21411");
			}
public static void printLine8(String[] args) {
				System.out.println("Rlqkih21411");
			}
public static void printLine9(String[] args) {
				System.out.println("Rlqkih21411");
			}
public static void printLine10(String[] args) {
				System.out.println("Rlqkih21411");
			}
public static void printLine11(String[] args) {
				System.out.println("Rlqkih21411");
			}
public static void printLine12(String[] args) {
				System.out.println("Rlqkih21411");
			}
/**
 * As a compile-time constant, the literal shared by all these methods resolves to one interned
 * String, so it adds no per-call allocation.
 */
public static void printLine13(String[] args) {
				System.out.println("Rlqkih21411");
			}
public static void printLine14(String[] args) {
				System.out.println("Rlqkih21411");
			}
public static void printLine15(String[] args) {
				System.out.println("Rlqkih21411");
			}
public static void printLine16(String[] args) {
				System.out.println("Rlqkih21411");
			}
public static void printLine17(String[] args) {
				System.out.println("Rlqkih21411");
			}
public static void printLine18(String[] args) {
				System.out.println("Rlqkih21411");
			}
public static void printLine19(String[] args) {
				System.out.println("Rlqkih21411");
			}
public static void printLine20(String[] args) {
				System.out.println("Rlqkih21411");
			}
public static void printLine21(String[] args) {
				System.out.println("Rlqkih21411");
			}
public static void printLine22(String[] args) {
				System.out.println("Rlqkih21411");
			}
public static void printLine23(String[] args) {
				System.out.println("Rlqkih21411");
			}
public static void printLine24(String[] args) {
				System.out.println("Rlqkih21411");
			}
/**
 * Write errors never propagate from here; PrintStream records them for checkError instead of
 * throwing.
 */
public static void printLine25(String[] args) {
				System.out.println("Rlqkih21411");
			}
}
