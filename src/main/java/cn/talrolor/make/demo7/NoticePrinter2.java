/*
 * Prints one fixed string literal to standard output from each of twenty-five static methods,
 * printLine1 through printLine25. The class keeps no state, so the methods are independent, need
 * no instance and may be called in any order and any number of times, one line per call.
 */
package cn.talrolor.make.demo7;

public class NoticePrinter2 {
    /**
     * The same line is printed whether args is null, empty or holds values, since args is never
     * dereferenced.
     */
    public static void printLine1(String[] args) {
        // The literal is written out here rather than taken from a constant, so changing it
        // affects printLine1 alone.
        System.out.println("Pxwnsd15900");
    }
    public static void printLine2(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    public static void printLine3(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    public static void printLine4(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    public static void printLine5(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    public static void printLine6(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    public static void printLine7(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    public static void printLine8(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    public static void printLine9(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    public static void printLine24(String[] args) {
        System.out.println("Pxwnsd15900");
    }
    /**
     * This is the final method of the twenty-five; it returns void, so callers get no signal that
     * the line was written.
     */
    public static void printLine25(String[] args) {
        System.out.println("Pxwnsd15900");
    }
}
