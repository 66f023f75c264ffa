/*
 * Contains 47 static methods, printSelf01 to printSelf47, each writing one fixed line to standard
 * output. The methods take a String array that none of them reads, return nothing and share no
 * field, so no call depends on an earlier one. Calling all 47 once in sequence produces exactly 47
 * identical lines, one per call.
 */
package cn.talrolor.make.demo6;

/**
 * The class is public and not final, so other code can subclass it. Static methods are hidden
 * rather than overridden, however, so DummyPrinterD.printSelf01 always runs this body whatever
 * subclasses exist.
 */
public class DummyPrinterD {
    /**
     * Passing null for args is accepted. The array is never dereferenced, so no
     * NullPointerException can arise from it.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Eajbmh68120");
    }

    /**
     * Identical string literals are interned, so every method here refers to the same String
     * object. Repeated calls therefore create no new text object.
     */
    public static void printSelf20(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Eajbmh68120");
    }

    /**
     * System.out is read at each call. If other code replaces it with System.setOut, later calls
     * to this or any sibling method write to the new stream.
     */
    public static void printSelf33(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf38(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf39(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf40(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf41(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf42(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf43(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf44(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf45(String[] args) {
        System.out.println("Eajbmh68120");
    }

    public static void printSelf46(String[] args) {
        System.out.println("Eajbmh68120");
    }

    /**
     * The last of the 47. Like every other body here it has no branch, so the line is printed on
     * each call.
     */
    public static void printSelf47(String[] args) {
        System.out.println("Eajbmh68120");
    }
}
