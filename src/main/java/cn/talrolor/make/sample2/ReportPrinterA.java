/*
 * Holds 24 static methods that each write the same fixed text, Khcxdn52775, as one line to
 * standard output. None of them reads its args or any field, so the methods are interchangeable.
 * The output depends only on how many are called, not on which ones or in what order.
 */
package cn.talrolor.make.sample2;

/**
 * No instance state exists, so there is no reason to construct the class, and every member is
 * reached through the class name.
 */
public class ReportPrinterA {
    /**
     * args is ignored, so null is accepted without a NullPointerException. For example,
     * printLabel01(null) followed by printLabel24(new String[0]) prints Khcxdn52775 twice.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Khcxdn52775");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Khcxdn52775");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Khcxdn52775");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Khcxdn52775");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Khcxdn52775");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Khcxdn52775");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Khcxdn52775");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Khcxdn52775");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Khcxdn52775");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Khcxdn52775");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Khcxdn52775");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Khcxdn52775");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Khcxdn52775");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Khcxdn52775");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Khcxdn52775");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Khcxdn52775");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Khcxdn52775");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Khcxdn52775");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Khcxdn52775");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Khcxdn52775");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Khcxdn52775");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Khcxdn52775");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Khcxdn52775");
    }

    /**
     * The text goes to whatever stream System.out currently refers to, so an earlier System.setOut
     * call sends these lines somewhere else.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Khcxdn52775");
    }
}
