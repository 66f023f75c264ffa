/*
 * Twenty-nine static methods each print the same fixed string literal as one line to standard
 * output. The class has no fields, so calls share nothing and can happen in any order or
 * repeatedly. Every method takes an unused String array, so any argument, including null, gives
 * the same single line.
 */
package cn.talrolor.make.grabi24208;

/**
 * Holds only static methods and declares no constructor, so the compiler adds a public no-argument
 * one.
 */
public class NameLoggerTwo {

    /**
     * args is ignored by this method and by the twenty-eight printers after it, which differ only
     * in name.
     */
    public static void printName01(String[] args) {
        // Writes through the current System.out, so output follows any stream set with
        // System.setOut; the interned literal is shared by all twenty-nine methods.
        System.out.println("Tdvurh81345");
    }

    public static void printName02(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName03(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName04(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName05(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName06(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName07(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName08(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName09(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName10(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName11(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName12(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName13(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName14(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName15(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName16(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName17(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName18(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName19(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName20(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName21(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName22(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName23(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName24(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName25(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName26(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName27(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName28(String[] args) {
        System.out.println("Tdvurh81345");
    }

    public static void printName29(String[] args) {
        // printName29 is the last printer, and no method picks one by number, so callers must use
        // each exact name.
        System.out.println("Tdvurh81345");
    }

}
