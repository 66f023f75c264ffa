/*
 * Collects static helpers that each write the same literal line to standard output. The class has
 * no fields and no helper calls another, so nothing depends on the order or number of calls. Every
 * helper ignores its args array, so a null or empty argument behaves the same as a full one. Each
 * call simply produces one more line of output.
 */
package cn.talrolor.make.demo3;

/**
 * A plain holder of static methods. Its code never creates an instance of it.
 */
public class SecondPrinter2 {
    /**
     * The literal is printed as is, followed by the line separator. The args parameter is accepted
     * but never read.
     */
    public static void printSecond01(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond02(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond03(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond04(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond05(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond06(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond07(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond08(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond09(String args[]) {
        System.out.println("Icxbjs50097");
    }
    /**
     * Same effect as the first helper. Suffixes exist only because Java needs distinct names for
     * methods with the same parameter list.
     */
    public static void printSecond10(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond11(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond12(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond13(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond14(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond15(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond16(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond17(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond18(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond19(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond20(String args[]) {
        System.out.println("Icxbjs50097");
    }
    /**
     * PrintStream does not throw on write errors. It records them for checkError instead, so a
     * failed write here passes silently and the caller returns normally.
     */
    public static void printSecond21(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond22(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond23(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond24(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond25(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond26(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond27(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond28(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond29(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond30(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond31(String args[]) {
        System.out.println("Icxbjs50097");
    }
    /**
     * Output from concurrent callers arrives as whole lines, because println holds the stream's
     * lock while it writes.
     */
    public static void printSecond32(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond33(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond34(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond35(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond36(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond37(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond38(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond39(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond40(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond41(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond42(String args[]) {
        System.out.println("Icxbjs50097");
    }
    public static void printSecond43(String args[]) {
        System.out.println("Icxbjs50097");
    }
    /**
     * The last helper, printing the same line as every other one.
     */
    public static void printSecond44(String args[]) {
        System.out.println("Icxbjs50097");
    }
}
