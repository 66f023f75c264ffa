/*
 * Prints a single fixed literal line to standard output from each of 17 static methods, all with
 * the same text. There are no fields, and the args parameter is never read, so every call is
 * independent: any order, any repetition and any argument, null included, yields one identical
 * line.
 */
package cn.talrolor.make.demo5;

public class EchoPrinter {
    /**
     * println appends the line separator, so each call leaves the output positioned at the start
     * of a fresh line.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Awbyis72152");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Awbyis72152");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Awbyis72152");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Awbyis72152");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Awbyis72152");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Awbyis72152");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Awbyis72152");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Awbyis72152");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Awbyis72152");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Awbyis72152");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Awbyis72152");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Awbyis72152");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Awbyis72152");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Awbyis72152");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Awbyis72152");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Awbyis72152");
    }

    /**
     * Output alone cannot tell a call to printEcho17 from a call to any other method here, since
     * all of them print the same text.
     */
    public static void printEcho17(String[] args) {
        System.out.println("Awbyis72152");
    }
}
