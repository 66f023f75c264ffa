/*
 * Writes one fixed text line to standard output through any of its static methods. Every method
 * prints the same literal, so they differ only in name. The class keeps no fields and needs no
 * instance, so there is no shared state and no call order to respect.
 */
package cn.talrolor.make.demo7;

public class PrinterEight {

    /**
     * The args parameter is not read, so passing null, an empty array or any values gives the same
     * output: the fixed text followed by the platform line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName2(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName3(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName4(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName5(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName6(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName7(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName8(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName9(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName10(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    /**
     * Each method holds its own copy of the literal in source, so changing the printed text means
     * editing every method in the class, not just one.
     */
    public static void printName11(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName12(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName13(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName14(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName15(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName16(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName17(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName18(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName19(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    /**
     * Output goes through System.out, which on Android ends up in the system log; in a plain JVM
     * it goes to the process's standard output stream.
     */
    public static void printName20(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName21(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName22(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName23(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName24(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName25(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName26(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName27(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName28(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName29(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName30(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName31(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName32(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName33(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName34(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName35(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName36(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    public static void printName37(String[] args) {
        System.out.println("Eqhbxs51030");
    }

    /**
     * Like the others, this returns nothing and throws no checked exception, so a caller gets no
     * result to inspect beyond the printed line.
     */
    public static void printName38(String[] args) {
        System.out.println("Eqhbxs51030");
    }
}
