/*
 * Holds thirty static methods, each of which writes the same fixed text line to standard output
 * and returns. None of them reads its argument, keeps state or calls another, so they can be
 * called in any order, any number of times, without setup. Nothing passes between them, and each
 * method's only effect is one line on System.out.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one. Every
 * method is static, so no instance is ever needed to call them.
 */
public class DebugDumpFive {

    /**
     * The args array is never read, so passing null, an empty array or any other array gives the
     * same result: the literal followed by the platform line separator.
     */
    public static void reportName01(String[] args) {
        // The string is printed exactly as written. It is neither returned nor stored, so changing
        // it affects only what appears on the console.
        System.out.println("Irowsc74091");
    }

    public static void reportName02(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName03(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName04(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName05(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName06(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName07(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName08(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName09(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName10(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName11(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName12(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName13(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName14(String[] args) {
        System.out.println("Irowsc74091");
    }

    /**
     * Each method has its own copy of the literal rather than a shared constant, so editing the
     * text in one method leaves the other twenty-nine unchanged.
     */
    public static void reportName15(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName16(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName17(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName18(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName19(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName20(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName21(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName22(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName23(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName24(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName25(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName26(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName27(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName28(String[] args) {
        System.out.println("Irowsc74091");
    }

    public static void reportName29(String[] args) {
        System.out.println("Irowsc74091");
    }

    /**
     * Last of the series. A new method added here would follow the same shape: take an args array
     * it ignores and print the literal once.
     */
    public static void reportName30(String[] args) {
        System.out.println("Irowsc74091");
    }

}
