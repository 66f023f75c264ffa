/*
 * Twenty-one static methods share one behavior: each writes the same fixed text as a single line
 * to standard output and returns. The class keeps no fields, so no state is shared. The methods
 * may be called in any order, any number of times. The String array parameter is accepted but
 * never read.
 */
package cn.talrolor.make.enscg88109;

public class AlphaPrinter {
    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other; the only
     * effect is one println on System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aygebt70274");
    }
    public static void printLine02(String[] args) {
        System.out.println("Aygebt70274");
    }
    public static void printLine03(String[] args) {
        System.out.println("Aygebt70274");
    }
    public static void printLine04(String[] args) {
        System.out.println("Aygebt70274");
    }
    public static void printLine05(String[] args) {
        System.out.println("Aygebt70274");
    }
    public static void printLine06(String[] args) {
        System.out.println("Aygebt70274");
    }
    public static void printLine07(String[] args) {
        System.out.println("Aygebt70274");
    }
    public static void printLine08(String[] args) {
        System.out.println("Aygebt70274");
    }
    public static void printLine09(String[] args) {
        System.out.println("Aygebt70274");
    }
    public static void printLine10(String[] args) {
        System.out.println("Aygebt70274");
    }
    /**
     * Each method repeats the literal rather than sharing a constant, so editing the text in one
     * method leaves the others printing the old text.
     */
    public static void printLine11(String[] args) {
        System.out.println("Aygebt70274");
    }
    public static void printLine12(String[] args) {
        System.out.println("Aygebt70274");
    }
    public static void printLine13(String[] args) {
        System.out.println("Aygebt70274");
    }
    public static void printLine14(String[] args) {
        System.out.println("Aygebt70274");
    }
    public static void printLine15(String[] args) {
        System.out.println("Aygebt70274");
    }
    public static void printLine16(String[] args) {
        System.out.println("Aygebt70274");
    }
    public static void printLine17(String[] args) {
        System.out.println("Aygebt70274");
    }
    public static void printLine18(String[] args) {
        System.out.println("Aygebt70274");
    }
    public static void printLine19(String[] args) {
        System.out.println("Aygebt70274");
    }
    public static void printLine20(String[] args) {
        System.out.println("Aygebt70274");
    }
    /**
     * println appends the line separator after the literal, so each call adds exactly one line;
     * the System.out field is read at call time, so a stream installed with System.setOut receives
     * it.
     */
    public static void printLine21(String[] args) {
        System.out.println("Aygebt70274");
    }
}
