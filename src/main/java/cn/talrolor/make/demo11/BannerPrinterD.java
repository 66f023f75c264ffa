/*
 * Fifteen static methods print one fixed literal per call to standard output, and each ignores its
 * String array argument. The class has no fields, so the methods do not depend on each other and
 * may run in any order or repeatedly.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterD {

    /**
     * The literal is a compile-time constant, so every call prints exactly the same characters
     * followed by the line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jiqpbw53400");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jiqpbw53400");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jiqpbw53400");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jiqpbw53400");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jiqpbw53400");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jiqpbw53400");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jiqpbw53400");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jiqpbw53400");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jiqpbw53400");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jiqpbw53400");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jiqpbw53400");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jiqpbw53400");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jiqpbw53400");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jiqpbw53400");
    }

    /**
     * Output lands on the current System.out, so a test can capture it by swapping the stream with
     * System.setOut before the call.
     */
    public static void printLine15(String[] args) {
        System.out.println("Jiqpbw53400");
    }
}
