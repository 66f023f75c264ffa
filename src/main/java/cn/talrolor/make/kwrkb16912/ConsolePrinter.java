/*
 * Fifteen static methods, each writing the same fixed text as one line to standard output. They
 * keep no state, so they can be called in any order and any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.kwrkb16912;

public class ConsolePrinter {
    /**
     * The printed line does not depend on args, so a null array, an empty array or any contents
     * give identical output; println ends the text with the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xymbre43041");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xymbre43041");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xymbre43041");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xymbre43041");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xymbre43041");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xymbre43041");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xymbre43041");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xymbre43041");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xymbre43041");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xymbre43041");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xymbre43041");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xymbre43041");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xymbre43041");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xymbre43041");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a test that
     * swaps it with System.setOut beforehand captures this line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Xymbre43041");
    }
}
