/*
 * Groups 46 static methods that each write one identical fixed label, plus a line separator, to
 * standard output. The class has no fields, so calls share no state beyond the process-wide
 * System.out stream and can be made in any order or count. Output depends only on how many calls
 * happen: three calls, for example, give three identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static and there are no fields, so an instance made through the implicit public
 * constructor holds nothing and changes no method's output.
 */
public class PrinterIota {
    /**
     * Writes the label through System.out.println, which appends the line separator of the running
     * platform. The note argument is not read, so passing null does not throw.
     */
    public static void printLabel01(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel02(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel03(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel04(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel05(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel06(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel07(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel08(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel09(String[] note) {
        System.out.println("Drnjod90011");
    }

    /**
     * Like each sibling here, this prints a string literal, which is a compile-time constant
     * interned once. Every call therefore prints exactly the same text.
     */
    public static void printLabel10(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel11(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel12(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel13(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel14(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel15(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel16(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel17(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel18(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel19(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel20(String[] note) {
        System.out.println("Drnjod90011");
    }

    /**
     * System.out is a PrintStream whose println methods synchronize on the stream. Two threads
     * calling these methods at once each get whole lines, though the order of those lines is not
     * fixed.
     */
    public static void printLabel21(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel22(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel23(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel24(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel25(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel26(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel27(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel28(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel29(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel30(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel31(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel32(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel33(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel34(String[] note) {
        System.out.println("Drnjod90011");
    }

    /**
     * If standard output was replaced with System.setOut before a call, the label goes to the
     * replacement stream instead, since System.out is read afresh at each call.
     */
    public static void printLabel35(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel36(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel37(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel38(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel39(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel40(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel41(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel42(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel43(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel44(String[] note) {
        System.out.println("Drnjod90011");
    }

    public static void printLabel45(String[] note) {
        System.out.println("Drnjod90011");
    }

    /**
     * PrintStream does not throw on write errors. A failed write here returns normally, and only
     * checkError on the stream reveals that it failed.
     */
    public static void printLabel46(String[] note) {
        System.out.println("Drnjod90011");
    }
}
