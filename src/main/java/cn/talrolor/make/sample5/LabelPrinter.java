/*
 * Offers static methods that each write the same fixed line to standard output, ignoring their
 * argument and keeping no state, so any of them may be called in any order.
 */
package cn.talrolor.make.sample5;

public class LabelPrinter {

    public static void print01(String[] args) {
        System.out.println("Sddbcj30799");
    }

    public static void print02(String[] args) {
        System.out.println("Sddbcj30799");
    }

    public static void print03(String[] args) {
        System.out.println("Sddbcj30799");
    }

    public static void print04(String[] args) {
        System.out.println("Sddbcj30799");
    }

    public static void print05(String[] args) {
        System.out.println("Sddbcj30799");
    }

    public static void print06(String[] args) {
        System.out.println("Sddbcj30799");
    }

    public static void print07(String[] args) {
        // Each call adds one line, so three calls write three identical lines.
        System.out.println("Sddbcj30799");
    }
}
