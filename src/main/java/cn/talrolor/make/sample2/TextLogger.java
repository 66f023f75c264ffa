/*
 * Twenty-one static methods that each print the same fixed literal as one line to standard output.
 * They share no fields and ignore their argument, so no method depends on another and the calls
 * need no particular order. Each call writes exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * No fields and no instance methods; every method is called through the class name.
 */
public class TextLogger {

    /**
     * The args array is never read, so null, empty or any other array gives the same line.
     */
    public static void printTextLine01(String[] args) {
        System.out.println("Oktyey63853");
    }

    public static void printTextLine02(String[] args) {
        System.out.println("Oktyey63853");
    }

    public static void printTextLine03(String[] args) {
        System.out.println("Oktyey63853");
    }

    public static void printTextLine04(String[] args) {
        System.out.println("Oktyey63853");
    }

    public static void printTextLine05(String[] args) {
        System.out.println("Oktyey63853");
    }

    public static void printTextLine06(String[] args) {
        System.out.println("Oktyey63853");
    }

    public static void printTextLine07(String[] args) {
        System.out.println("Oktyey63853");
    }

    public static void printTextLine08(String[] args) {
        System.out.println("Oktyey63853");
    }

    public static void printTextLine09(String[] args) {
        System.out.println("Oktyey63853");
    }

    public static void printTextLine10(String[] args) {
        System.out.println("Oktyey63853");
    }

    /**
     * Holds its own copy of the literal; changing the text here does not change what the other
     * twenty methods print.
     */
    public static void printTextLine11(String[] args) {
        System.out.println("Oktyey63853");
    }

    public static void printTextLine12(String[] args) {
        System.out.println("Oktyey63853");
    }

    public static void printTextLine13(String[] args) {
        System.out.println("Oktyey63853");
    }

    public static void printTextLine14(String[] args) {
        System.out.println("Oktyey63853");
    }

    public static void printTextLine15(String[] args) {
        System.out.println("Oktyey63853");
    }

    public static void printTextLine16(String[] args) {
        System.out.println("Oktyey63853");
    }

    public static void printTextLine17(String[] args) {
        System.out.println("Oktyey63853");
    }

    public static void printTextLine18(String[] args) {
        System.out.println("Oktyey63853");
    }

    public static void printTextLine19(String[] args) {
        System.out.println("Oktyey63853");
    }

    public static void printTextLine20(String[] args) {
        System.out.println("Oktyey63853");
    }

    public static void printTextLine21(String[] args) {
        // Last of the series; println ends the output with the line separator and holds the
        // stream's lock for the whole line.
        System.out.println("Oktyey63853");
    }

}
