/*
 * Twenty-three static methods that each write the same fixed literal as one line to standard
 * output. There are no fields, so no call affects another, and the order of calls never changes
 * what is printed.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no instance state; every method is static and is called through the class.
 */
public class ImageLogger {

    /**
     * The args array is not read, so a null or empty array prints the same line as any other
     * array.
     */
    public static void printImageLine01(String[] args) {
        System.out.println("Qrtgky40115");
    }

    public static void printImageLine02(String[] args) {
        System.out.println("Qrtgky40115");
    }

    public static void printImageLine03(String[] args) {
        System.out.println("Qrtgky40115");
    }

    public static void printImageLine04(String[] args) {
        System.out.println("Qrtgky40115");
    }

    public static void printImageLine05(String[] args) {
        System.out.println("Qrtgky40115");
    }

    public static void printImageLine06(String[] args) {
        System.out.println("Qrtgky40115");
    }

    public static void printImageLine07(String[] args) {
        System.out.println("Qrtgky40115");
    }

    public static void printImageLine08(String[] args) {
        System.out.println("Qrtgky40115");
    }

    public static void printImageLine09(String[] args) {
        System.out.println("Qrtgky40115");
    }

    public static void printImageLine10(String[] args) {
        System.out.println("Qrtgky40115");
    }

    /**
     * Each method keeps its own copy of the literal; changing the output text consistently means
     * editing all twenty-three bodies.
     */
    public static void printImageLine11(String[] args) {
        System.out.println("Qrtgky40115");
    }

    public static void printImageLine12(String[] args) {
        System.out.println("Qrtgky40115");
    }

    public static void printImageLine13(String[] args) {
        System.out.println("Qrtgky40115");
    }

    public static void printImageLine14(String[] args) {
        System.out.println("Qrtgky40115");
    }

    public static void printImageLine15(String[] args) {
        System.out.println("Qrtgky40115");
    }

    public static void printImageLine16(String[] args) {
        System.out.println("Qrtgky40115");
    }

    public static void printImageLine17(String[] args) {
        System.out.println("Qrtgky40115");
    }

    public static void printImageLine18(String[] args) {
        System.out.println("Qrtgky40115");
    }

    public static void printImageLine19(String[] args) {
        System.out.println("Qrtgky40115");
    }

    public static void printImageLine20(String[] args) {
        System.out.println("Qrtgky40115");
    }

    public static void printImageLine21(String[] args) {
        System.out.println("Qrtgky40115");
    }

    public static void printImageLine22(String[] args) {
        System.out.println("Qrtgky40115");
    }

    /**
     * Last of the series; println writes the literal and its line separator as one locked
     * operation, so lines from concurrent calls are not mixed.
     */
    public static void printImageLine23(String[] args) {
        System.out.println("Qrtgky40115");
    }

}
