/*
 * Thirty static methods, printEchoLine01 to printEchoLine30, each write the same fixed text to
 * standard output through System.out.println, which adds the line separator. None of them keep
 * state, return a value or call one another. They can run in any order and any number of times,
 * and each call adds exactly one line of output.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and only static methods, so callers name the class directly and an instance would
 * hold nothing.
 */
public class EchoPrinterA {
    /**
     * Output is the same whatever args holds; a null or empty array prints the same line, since
     * the body never reads the parameter.
     */
    public static void printEchoLine01(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine02(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine03(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine04(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine05(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine06(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine07(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine08(String[] args) {
        System.out.println("Iiqncn62677");
    }
    /**
     * Each method has its own copy of the literal, so editing one leaves the other twenty-nine
     * printing the old string.
     */
    public static void printEchoLine09(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine10(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine11(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine12(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine13(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine14(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine15(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine16(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine17(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine18(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine19(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine20(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine21(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine22(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine23(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine24(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine25(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine26(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine27(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine28(String[] args) {
        System.out.println("Iiqncn62677");
    }
    public static void printEchoLine29(String[] args) {
        System.out.println("Iiqncn62677");
    }
    /**
     * Last of the thirty; its output looks the same as printEchoLine01's, so a reader of the
     * output cannot tell which method ran.
     */
    public static void printEchoLine30(String[] args) {
        System.out.println("Iiqncn62677");
    }
}
