/*
 * Writes one fixed line to standard output per call, through 28 static methods that differ only in
 * name and print the same string literal. With no fields, the methods share no state and can be
 * called in any order and any number of times. The String[] argument takes no part in the output:
 * a null, empty or filled array gives the same line.
 */
package cn.talrolor.make.enscg88109;

/**
 * Holds only static methods, so callers reach them through the class name without creating an
 * instance.
 */
public class DebugPrinter {
    /**
     * Prints the literal and then the platform line separator, so printLine01(null) followed by
     * printLine01(new String[]{"x"}) leaves two identical lines.
     */
    public static void printLine01(String[] input) {
        // Output goes to whatever stream System.out refers to at call time, so System.setOut
        // redirects it; PrintStream records write failures for checkError() instead of throwing.
        System.out.println("Vtvtaq11180");
    }

    public static void printLine02(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine03(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine04(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine05(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine06(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine07(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine08(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine09(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine10(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine11(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine12(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine13(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine14(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    /**
     * Prints the same literal as printLine01, so the method number has no effect on the output.
     */
    public static void printLine15(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine16(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine17(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine18(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine19(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine20(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine21(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine22(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine23(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine24(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine25(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine26(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    public static void printLine27(String[] input) {
        System.out.println("Vtvtaq11180");
    }

    /**
     * Last of the 28 methods; it returns void, so a caller can only observe the line it writes.
     */
    public static void printLine28(String[] input) {
        System.out.println("Vtvtaq11180");
    }
}
