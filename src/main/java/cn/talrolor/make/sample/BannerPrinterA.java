/*
 * Groups static methods that each write the same fixed literal as one line to standard output.
 * None of them reads its args array, touches a field or calls another method, so there is no
 * shared state and no required call order. Callers may invoke any of them, in any order and any
 * number of times.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-argument one;
 * callers go through the class name since every member is static.
 */
public class BannerPrinterA {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line and no exception.
     */
    public static void printLine1(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine2(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine3(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine4(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine5(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine6(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine7(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine8(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine9(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine10(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine11(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine12(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine13(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine14(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine15(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine16(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine17(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine18(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine19(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine20(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine21(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine22(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine23(String[] args) {
        System.out.println("Psdycf78340");
    }
    public static void printLine24(String[] args) {
        // println adds the line separator after the literal, so each call ends its own line
        // instead of running into the next output.
        System.out.println("Psdycf78340");
    }
}
