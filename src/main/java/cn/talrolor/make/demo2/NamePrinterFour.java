/*
 * Groups static methods that all print one and the same fixed string literal to standard output,
 * one line per call. No field is shared and no method calls another, so each may be invoked
 * directly on the class, in any order and any number of times. The args array never affects what
 * is printed.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFour {
    /**
     * A call writes a single line and returns nothing, so its result can only be observed on
     * standard output.
     */
    public static void printOwnName01(String[] args) {
        // PrintStream.println prints the string and then a line separator, so the text ends with a
        // line break on the running platform.
        System.out.println("Cgooda60998");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Cgooda60998");
    }
    /**
     * Identical to printOwnName01, because the two-digit suffix only tells the methods apart and
     * changes nothing in the output.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Cgooda60998");
    }
    /**
     * A null or empty args array gives the same output as any other, because the parameter is
     * never read.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Cgooda60998");
    }
    /**
     * No state is touched, so calling this from several threads needs no locking in this class.
     */
    public static void printOwnName28(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Cgooda60998");
    }
    /**
     * Callers that need the text as a value cannot get it from these methods, because they only
     * print it.
     */
    public static void printOwnName33(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Cgooda60998");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Cgooda60998");
    }
    /**
     * printOwnName39 is the last of 39 methods here, numbered 01 to 39 without gaps.
     */
    public static void printOwnName39(String[] args) {
        System.out.println("Cgooda60998");
    }
}
