/*
 * Holds 38 static methods, printSelf01 through printSelf38, and each one writes the same fixed
 * text as a single line to standard output. None of them reads its argument, returns a value or
 * touches any field, so the class keeps no state and no method depends on another. Callers may
 * invoke any of them in any order and any number of times, and each call adds one more identical
 * line to the output.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one. An instance offers nothing beyond what the static calls already give.
 */
public class DummyPrinterA {
    /**
     * The parameter has the shape of a main method's, but the launcher only looks for a method
     * named main, so this runs only when called explicitly. args is never read, so null or an
     * empty array behaves the same as any other array.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Cprpkp9657");
    }

    /**
     * Declaration order has no effect in Java, so printSelf11 appearing before printSelf10 changes
     * neither which body a call reaches nor what it prints.
     */
    public static void printSelf11(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Cprpkp9657");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Cprpkp9657");
    }

    /**
     * The last of the 38. PrintStream records write errors in its checkError flag rather than
     * throwing IOException, so a failing stream does not surface as an exception from this call.
     */
    public static void printSelf38(String[] args) {
        System.out.println("Cprpkp9657");
    }
}
