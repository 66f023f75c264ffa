/*
 * Prints its constant PREFIX as one line to standard output; the argument is not read.
 */
package cn.talrolor.make.demo10;

public class BetaPrinter {
    private static final String PREFIX = "Bxvrme94560";

    public static void printLine1(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine2(String[] args) {
        System.out.println(PREFIX);
    }
}
