/*
 * Has 48 static methods covering printSelf01 through printSelf48 with no gaps, declared in no
 * numeric order, and each prints the same fixed line to standard output. Java binds a static call
 * by its name and parameter types, so the scattered order affects neither which body runs nor what
 * it prints. The methods keep no state and read no argument, so calling printSelf48 and then
 * printSelf01 yields two identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * With 48 methods this class has the widest range among the printers in this package. A call such
 * as DummyPrinterF.printSelf48 compiles only here, while DummyPrinterA stops at 38 and
 * DummyPrinterD at 47.
 */
public class DummyPrinterF {
    /**
     * The first declared method is number 26. To find a given number, search for its name, since
     * position in the file gives no hint.
     */
    public static void printSelf26(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf39(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf40(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf38(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf46(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Fuyykc67268");
    }

    /**
     * printSelf48 is the highest number in the file, yet it is declared in the middle. No other
     * printer class in this package defines a method with this name.
     */
    public static void printSelf48(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf44(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf45(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf42(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Fuyykc67268");
    }

    /**
     * printSelf01, the lowest number, appears near the end. Overload resolution is unaffected
     * because every method has a distinct name and the same single String[] parameter.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf41(String[] args) {
        System.out.println("Fuyykc67268");
    }

    public static void printSelf43(String[] args) {
        System.out.println("Fuyykc67268");
    }

    /**
     * The last declaration in the class. Like every other method here, it writes exactly one line
     * per call and returns no value.
     */
    public static void printSelf47(String[] args) {
        System.out.println("Fuyykc67268");
    }
}
