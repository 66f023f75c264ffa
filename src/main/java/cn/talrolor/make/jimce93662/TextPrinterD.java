/*
 * Defines a class of 31 static methods, printName1 to printName31, and each writes one fixed
 * string literal and a line separator to standard output. There are no fields, so nothing is
 * shared between calls, and the methods can run from any thread in any order. The strings
 * parameter exists only in the signature: no body reads it, so callers may pass null. The class
 * has no declared constructor, so Java gives it a public no-argument one, but the static methods
 * need no instance.
 */
package cn.talrolor.make.jimce93662;

public class TextPrinterD {

    /**
     * Every printName method in this class has exactly this body. A change to the printed text
     * must be repeated in each of the 31 methods, or their output will stop matching.
     */
    public static void printName1(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName2(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName3(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName4(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName5(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName6(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName7(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName8(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName9(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName10(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName11(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName12(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName13(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName14(String[] strings) {
        System.out.println("Aovpar11389");
    }

    /**
     * The numbering runs without gaps from 1 to 31, so a method's number says nothing about its
     * behaviour, only its place in the sequence.
     */
    public static void printName15(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName16(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName17(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName18(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName19(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName20(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName21(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName22(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName23(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName24(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName25(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName26(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName27(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName28(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName29(String[] strings) {
        System.out.println("Aovpar11389");
    }

    public static void printName30(String[] strings) {
        System.out.println("Aovpar11389");
    }

    /**
     * This is the last method in the class, and the next one added would be printName32.
     */
    public static void printName31(String[] strings) {
        System.out.println("Aovpar11389");
    }
}
