/*
 * Each static method here writes one fixed string literal, shared by all of them, to standard
 * output as a single line. No fields are kept and no method calls another, so calls need no
 * instance and no order. The args array does not change the output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterThree {
    /**
     * Calling this repeatedly prints the line once per call, because nothing is cached or skipped.
     */
    public static void printOwnName01(String[] args) {
        // println appends a line separator, so later output starts on a fresh line instead of
        // running into this text.
        System.out.println("Cbqpmp17634");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Cbqpmp17634");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Cbqpmp17634");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Cbqpmp17634");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Cbqpmp17634");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Cbqpmp17634");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Cbqpmp17634");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Cbqpmp17634");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Cbqpmp17634");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Cbqpmp17634");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Cbqpmp17634");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Cbqpmp17634");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Cbqpmp17634");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Cbqpmp17634");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Cbqpmp17634");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Cbqpmp17634");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Cbqpmp17634");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Cbqpmp17634");
    }
    /**
     * printOwnName19 is the last of 19 methods, numbered 01 to 19, with identical bodies.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Cbqpmp17634");
    }
}
