/*
 * Provides 15 static methods, printSelf01 to printSelf15, each printing the same fixed line to
 * standard output and ignoring its argument. There is no shared state, so the methods can be
 * called in any order with identical effect.
 */
package cn.talrolor.make.demo6;

public class DummyPrinterC {
    /**
     * The output text is a literal in each body rather than a shared constant. Changing what all
     * 15 methods print therefore means editing every one of them.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Dgaunw95655");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Dgaunw95655");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Dgaunw95655");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Dgaunw95655");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Dgaunw95655");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Dgaunw95655");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Dgaunw95655");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Dgaunw95655");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Dgaunw95655");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Dgaunw95655");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Dgaunw95655");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Dgaunw95655");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Dgaunw95655");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Dgaunw95655");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Dgaunw95655");
    }
}
