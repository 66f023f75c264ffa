/*
 * Thirty-six static methods each print the same constant literal as one line on standard output.
 * No method reads its String array parameter, calls another method here or keeps state, so they
 * are independent and can be called in any order. The number of lines printed equals the number of
 * calls; calling printLine05 four times prints four identical lines.
 */
package cn.talrolor.make.demo11;

/**
 * Holds only static methods, so the implicit public constructor is never needed to use them.
 */
public class BannerPrinterG {

    /**
     * args is never dereferenced, so passing null does not raise a NullPointerException.
     */
    public static void printLine01(String[] args) {
        // The text goes to the stream currently installed as System.out, followed by the line
        // separator.
        System.out.println("Kvldal40714");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kvldal40714");
    }

    /**
     * The body is identical to its neighbours, so renumbering or deleting one method does not
     * change the output of the others.
     */
    public static void printLine16(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kvldal40714");
    }

    /**
     * Its name is not main, so the Java launcher will not use it as a program entry point despite
     * the String array parameter.
     */
    public static void printLine26(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kvldal40714");
    }

    /**
     * println on PrintStream does not throw on an I/O error; it records the failure, which
     * System.out.checkError() reports.
     */
    public static void printLine31(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine34(String[] args) {
        System.out.println("Kvldal40714");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kvldal40714");
    }

    /**
     * The last method of the run prints the same literal once per call, like all the rest.
     */
    public static void printLine36(String[] args) {
        System.out.println("Kvldal40714");
    }
}
