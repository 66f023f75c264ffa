/*
 * Supplies static methods printEntry01 through printEntry30 that each print one fixed line to
 * standard output and return. Arguments are never read and no state is kept, so repeated or
 * reordered calls differ only in how many lines appear.
 */
package cn.talrolor.make.rdrno40729;

/**
 * Sits in the same package as ReportPrinterA but does not call it; the two classes print different
 * literals, so their output can be told apart by text.
 */
public class ReportPrinterB {

    /**
     * The args array may be null or empty without effect, since the body never dereferences it.
     */
    public static void printEntry01(String[] args) {
        // println writes the text and a line separator; PrintStream reports write errors through
        // checkError instead of throwing, so a failed write is silent to this method.
        System.out.println("Yvqcng75649");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry20(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry25(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry26(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry28(String[] args) {
        System.out.println("Yvqcng75649");
    }

    public static void printEntry29(String[] args) {
        System.out.println("Yvqcng75649");
    }

    /**
     * Last in the series; each method here prints the same literal, so a call to printEntry30
     * writes exactly what printEntry01 writes.
     */
    public static void printEntry30(String[] args) {
        System.out.println("Yvqcng75649");
    }
}
