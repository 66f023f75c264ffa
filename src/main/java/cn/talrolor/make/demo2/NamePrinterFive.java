/*
 * Static helpers in this class each write one fixed string literal, the same for every method, to
 * standard output as a single line. Output never depends on the args array, so null, an empty
 * array or any contents give the same result. No fields exist and no method calls another, so
 * calls need no instance, no setup and no particular order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFive {
    /**
     * Each call prints exactly one line, and calling it twice prints the line twice, because
     * nothing remembers earlier calls.
     */
    public static void printOwnName01(String[] args) {
        // println writes through System.out and then appends a line separator, so the output goes
        // wherever System.setOut last pointed the stream.
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    /**
     * Same body as printOwnName01, so moving a call between any two methods here leaves the
     * printed text unchanged.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    /**
     * Passing null for args gives the same result here, since the array is never dereferenced.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Cnbqhh85235");
    }
    /**
     * printOwnName33 is the last of 33 methods numbered from 01, all with identical behavior.
     */
    public static void printOwnName33(String[] args) {
        System.out.println("Cnbqhh85235");
    }
}
