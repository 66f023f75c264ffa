/*
 * Holds 48 static methods, printLine01 through printLine48, and each one writes the same fixed
 * text plus a line separator to standard output. They share no fields and never call one another.
 * Any of them can run in any order, any number of times, and each call adds exactly one line of
 * output. Nothing is returned and the argument array is never read.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and only static methods, so callers reach it through the class name. The
 * implicit public no-argument constructor still allows an instance, but that instance carries no
 * state.
 */
public class AlphaPrinter {
    /**
     * The output does not depend on args, so null, an empty array or any other array prints the
     * same line. The signature looks like a main method, but because the name is not main the JVM
     * will not start a program here.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the platform line separator to System.out. If
        // System.setOut has swapped the stream, the line goes to whatever stream is installed when
        // the call runs.
        System.out.println("Uykkll67895");
    }
    public static void printLine02(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine03(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine04(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine05(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine06(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine07(String[] args) {
        System.out.println("Uykkll67895");
    }
    /**
     * As with printLine01, no counter or flag is kept, so calling this method twice simply prints
     * the line twice.
     */
    public static void printLine08(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine09(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine10(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine11(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine12(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine13(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine14(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine15(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine16(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine17(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine18(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine19(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine20(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine21(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine22(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine23(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine24(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine25(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine26(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine27(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine28(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine29(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine30(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine31(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine32(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine33(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine34(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine35(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine36(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine37(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine38(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine39(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine40(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine41(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine42(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine43(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine44(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine45(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine46(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine47(String[] args) {
        System.out.println("Uykkll67895");
    }
    public static void printLine48(String[] args) {
        // The last method in the series behaves exactly like the others, so adding or removing
        // methods changes no output but their own.
        System.out.println("Uykkll67895");
    }
}
