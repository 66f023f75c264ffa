/*
 * Declares 28 static methods, printSelf01 through printSelf28, each printing the same fixed line
 * to standard output. Six of them (04, 09, 11, 13, 21 and 22) are declared after printSelf28
 * rather than in numeric order. Java resolves static calls by name and signature, so their
 * position in the file changes no behavior. With no fields and an ignored argument, every method
 * gives the same result whenever it is called.
 */
package cn.talrolor.make.demo6;

public class DummyPrinterE {
    public static void printSelf01(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Ekubpy5334");
    }

    /**
     * The numbering skips 04 here, and that method sits further down with the other relocated
     * ones. Searching by name is more reliable than scrolling to find a given method.
     */
    public static void printSelf05(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Ekubpy5334");
    }

    /**
     * The first of the six relocated methods. Its body is identical to those above, so moving it
     * back into sequence would not alter the output.
     */
    public static void printSelf04(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Ekubpy5334");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Ekubpy5334");
    }

    /**
     * The final method in the file, though not the highest number. printSelf28 above is the
     * numeric end of the range.
     */
    public static void printSelf22(String[] args) {
        System.out.println("Ekubpy5334");
    }
}
