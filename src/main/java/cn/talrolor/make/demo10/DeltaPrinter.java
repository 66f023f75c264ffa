/*
 * Writes a fixed constant line to standard output from static methods that share one immutable
 * field and no other state. Call order and count have no effect beyond repeating the same line.
 */
package cn.talrolor.make.demo10;

public class DeltaPrinter {
    /**
     * Shared constant for all printLine methods here; edit it to change every printed line at
     * once.
     */
    private static final String PREFIX = "Ccfpql93122";

    /**
     * Output is independent of args: null or an empty array still prints PREFIX exactly once.
     */
    public static void printLine1(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine2(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine3(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine4(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine5(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine6(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine7(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine8(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine9(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine10(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine11(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine12(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine13(String[] args) {
        System.out.println(PREFIX);
    }
}
