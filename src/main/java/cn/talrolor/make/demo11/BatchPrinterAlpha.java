/*
 * Writes one fixed text line to standard output from each of 33 static methods, printLine01 to
 * printLine33. No method reads its args array, reads or writes a field, or calls another method
 * here. There is no shared state, so the methods can be called in any order and any number of
 * times, and each call adds one line.
 */
package cn.talrolor.make.demo11;

/**
 * The class has only static members and no fields. Callers reach the methods through the class
 * name, and any instance made with the implicit constructor carries no state.
 */
public class BatchPrinterAlpha {
    /**
     * Prints the literal and then the line separator through System.out.println. The output does
     * not depend on args, so a null, empty or filled array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine02(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine03(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine04(String[] args) {
        System.out.println("Lgbajw94892");
    }
    /**
     * Each method in this class has the same literal and parameter shape, so editing the text in
     * one leaves the rest printing the old value.
     */
    public static void printLine05(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine06(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine07(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine08(String[] args) {
        System.out.println("Lgbajw94892");
    }
    /**
     * The String[] parameter has the same type as a main method's, but no method here is named
     * main, so the JVM cannot launch this class through any of them.
     */
    public static void printLine09(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine10(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine11(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine12(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine13(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine14(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine15(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine16(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine17(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine18(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine19(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine20(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine21(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine22(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine23(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine24(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine25(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine26(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine27(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine28(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine29(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine30(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine31(String[] args) {
        System.out.println("Lgbajw94892");
    }
    public static void printLine32(String[] args) {
        System.out.println("Lgbajw94892");
    }
    /**
     * Last of the sequence. Like the others it returns nothing and throws no checked exception,
     * because System.out is a PrintStream that records write errors internally instead of throwing
     * them.
     */
    public static void printLine33(String[] args) {
        System.out.println("Lgbajw94892");
    }
}
