/*
 * Offers 32 static methods, printSelf01 to printSelf32, that each print one fixed line to standard
 * output and then return. Its text differs from that of the sibling printer classes in this
 * package, so a line in the output shows which class produced it. It cannot show which of the 32
 * methods did, because all of them print the same text.
 */
package cn.talrolor.make.demo6;

public class DummyPrinterB {
    /**
     * println ends the line with the platform line separator, so calling printSelf01 and then
     * printSelf02 yields two separate, identical lines.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    /**
     * No state is shared between calls, so this method holds nothing that a concurrent caller
     * could disturb. Only the ordering of lines written from different threads is left to the
     * stream.
     */
    public static void printSelf10(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Cxbsbv22103");
    }

    /**
     * The highest number in this class is 32. A call to printSelf33 on this class would not
     * compile, while it would on the printer classes whose ranges go further.
     */
    public static void printSelf32(String[] args) {
        System.out.println("Cxbsbv22103");
    }
}
