/*
 * Holds twenty-six static methods that each write one fixed line of text to standard output and
 * return nothing. None of them reads its String array argument, touches shared state or calls
 * another. They can be called in any order and any number of times, with null, an empty array or
 * any contents, and the printed text stays the same.
 */
package cn.talrolor.make.sample6;

/**
 * No fields or instance methods are declared, so nothing is kept between calls. The class is used
 * only through its static methods.
 */
public class ConsoleEchoA {
    /**
     * The array is not read, so a null argument causes no exception here. The output is the
     * literal followed by the line separator that println appends.
     */
    public static void printLine01(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine02(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine03(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine04(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine05(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine06(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine07(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine08(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine09(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine10(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine11(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine12(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine13(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine14(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine15(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine16(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine17(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine18(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine19(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine20(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine21(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine22(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine23(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine24(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine25(String[] strs) {
        System.out.println("Pkedqt44709");
    }

    public static void printLine26(String[] strs) {
        // Changing one method's literal changes only that method's output, since no method shares
        // the string through a constant.
        System.out.println("Pkedqt44709");
    }
}
