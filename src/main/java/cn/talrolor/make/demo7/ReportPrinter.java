/*
 * Prints one fixed string literal to standard output from each of twenty-four static methods,
 * printLine1 through printLine24. With no fields and no instance required, the methods share
 * nothing, accept calls in any order and emit one line per call.
 */
package cn.talrolor.make.demo7;

public class ReportPrinter {
    /**
     * Output is unaffected by args, so null or an empty array behaves like any other value.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qvbems22486");
    }
    public static void printLine2(String[] args) {
        System.out.println("Qvbems22486");
    }
    public static void printLine3(String[] args) {
        System.out.println("Qvbems22486");
    }
    public static void printLine4(String[] args) {
        System.out.println("Qvbems22486");
    }
    public static void printLine5(String[] args) {
        System.out.println("Qvbems22486");
    }
    public static void printLine6(String[] args) {
        System.out.println("Qvbems22486");
    }
    public static void printLine7(String[] args) {
        System.out.println("Qvbems22486");
    }
    public static void printLine8(String[] args) {
        System.out.println("Qvbems22486");
    }
    /**
     * Its body matches every other method in the class; each method has its own copy of the
     * literal, so editing one copy leaves the rest unchanged.
     */
    public static void printLine9(String[] args) {
        System.out.println("Qvbems22486");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qvbems22486");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qvbems22486");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qvbems22486");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qvbems22486");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qvbems22486");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qvbems22486");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qvbems22486");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qvbems22486");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qvbems22486");
    }
    public static void printLine19(String[] args) {
        System.out.println("Qvbems22486");
    }
    public static void printLine20(String[] args) {
        System.out.println("Qvbems22486");
    }
    public static void printLine21(String[] args) {
        System.out.println("Qvbems22486");
    }
    public static void printLine22(String[] args) {
        System.out.println("Qvbems22486");
    }
    public static void printLine23(String[] args) {
        System.out.println("Qvbems22486");
    }
    /**
     * Each call appends exactly one line and returns nothing to the caller.
     */
    public static void printLine24(String[] args) {
        System.out.println("Qvbems22486");
    }
}
