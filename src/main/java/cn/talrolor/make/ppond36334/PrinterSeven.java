/*
 * Twenty-six static methods, numbered 01 to 26, each print the fixed text Mrjapk67965 as one line
 * on standard output. They share no state and call nothing but println, so each method is
 * independent of the others and of call order.
 */
package cn.talrolor.make.ppond36334;

public class PrinterSeven {

    /**
     * Being static, it is called as PrinterSeven.printLine01(...) without an instance, and the
     * args array is never read.
     */
    public static void printLine01(String[] args) {
        // The line goes to whatever System.out currently refers to. If another stream has been
        // installed with System.setOut, the line lands there instead.
        System.out.println("Mrjapk67965");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mrjapk67965");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mrjapk67965");
    }

    /**
     * Like the other twenty-five methods, this one returns void and leaves no trace except the
     * printed line.
     */
    public static void printLine26(String[] args) {
        System.out.println("Mrjapk67965");
    }

}
