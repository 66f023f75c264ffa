/*
 * Ten static methods each print one fixed literal line to standard output, ignore their array
 * argument and share no state, so any order of calls works.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterF {

    /**
     * A null args value is harmless, since the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jtuujf7272");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jtuujf7272");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jtuujf7272");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jtuujf7272");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jtuujf7272");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jtuujf7272");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jtuujf7272");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jtuujf7272");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jtuujf7272");
    }

    /**
     * Behaves the same as every other method in this class.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jtuujf7272");
    }
}
