/*
 * Writes Lkutyv26522 as a single line to standard output from each of its 36 static methods, which
 * share one body and keep no state between calls. Calls can come in any order and any number of
 * times. The printed text stays the same; only the number of calls changes how many lines appear.
 */
package cn.talrolor.make.sample2;

/**
 * Callers reach these methods through the class name, and creating an instance adds nothing
 * because there are no instance members.
 */
public class ReportPrinterF {
    /**
     * args is never dereferenced, so passing null cannot trigger a NullPointerException here. The
     * parameter gives the method a main-like shape without making it an entry point.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lkutyv26522");
    }

    /**
     * Thread safety comes from the stream, not from this class. The standard PrintStream locks
     * itself for each println, so concurrent calls each produce an intact line.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Lkutyv26522");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Lkutyv26522");
    }

    /**
     * For example, calling printLabel01 and then printLabel36 prints Lkutyv26522 twice, each
     * followed by the platform line separator; the method number plays no part in the result.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Lkutyv26522");
    }
}
