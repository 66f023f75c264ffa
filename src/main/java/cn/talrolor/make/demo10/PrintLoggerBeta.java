/*
 * Holds twenty static methods that each print one fixed string literal, different from the
 * literals in the other logger classes, as a line on standard output. The class has no fields, so
 * calls share no state and may come in any order.
 */
package cn.talrolor.make.demo10;

public class PrintLoggerBeta {
    /**
     * The argument is never dereferenced, so null or an empty array is accepted and prints the
     * same line.
     */
    public static void printBetaLine01(String[] args) {
        System.out.println("Mijsun93578");
    }

    public static void printBetaLine02(String[] args) {
        System.out.println("Mijsun93578");
    }

    public static void printBetaLine03(String[] args) {
        System.out.println("Mijsun93578");
    }

    public static void printBetaLine04(String[] args) {
        System.out.println("Mijsun93578");
    }

    public static void printBetaLine05(String[] args) {
        System.out.println("Mijsun93578");
    }

    public static void printBetaLine06(String[] args) {
        System.out.println("Mijsun93578");
    }

    public static void printBetaLine07(String[] args) {
        System.out.println("Mijsun93578");
    }

    /**
     * Each call writes the literal plus a line separator to whatever System.out holds at that
     * moment.
     */
    public static void printBetaLine08(String[] args) {
        System.out.println("Mijsun93578");
    }

    public static void printBetaLine09(String[] args) {
        System.out.println("Mijsun93578");
    }

    public static void printBetaLine10(String[] args) {
        System.out.println("Mijsun93578");
    }

    public static void printBetaLine11(String[] args) {
        System.out.println("Mijsun93578");
    }

    public static void printBetaLine12(String[] args) {
        System.out.println("Mijsun93578");
    }

    /**
     * Static, so it needs no instance of the class and no prior setup.
     */
    public static void printBetaLine13(String[] args) {
        System.out.println("Mijsun93578");
    }

    public static void printBetaLine14(String[] args) {
        System.out.println("Mijsun93578");
    }

    public static void printBetaLine15(String[] args) {
        System.out.println("Mijsun93578");
    }

    public static void printBetaLine16(String[] args) {
        System.out.println("Mijsun93578");
    }

    public static void printBetaLine17(String[] args) {
        System.out.println("Mijsun93578");
    }

    public static void printBetaLine18(String[] args) {
        System.out.println("Mijsun93578");
    }

    public static void printBetaLine19(String[] args) {
        System.out.println("Mijsun93578");
    }

    /**
     * Two calls to this method print the line twice; nothing is cached or suppressed.
     */
    public static void printBetaLine20(String[] args) {
        System.out.println("Mijsun93578");
    }
}
