/*
 * Forty-three static methods write one fixed literal to standard output, each call producing
 * exactly one line and returning void. No method body uses the String array parameter, reads or
 * writes a field, or calls another method. The methods are interchangeable apart from their names
 * and can run in any order or count.
 */
package cn.talrolor.make.sample6;

/**
 * The implicit constructor is public, yet nothing in the class needs an instance, because every
 * method is static and stateless.
 */
public class ConsoleEchoE {
    /**
     * For an argument like new String[0] or one holding many strings, the output is the same
     * literal. The array length never affects what is printed.
     */
    public static void printLine01(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine02(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine03(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine04(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine05(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine06(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine07(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine08(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine09(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine10(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine11(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine12(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    /**
     * Calling this method three times in a row prints three identical lines, since no counter or
     * flag records earlier calls.
     */
    public static void printLine13(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine14(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine15(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine16(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine17(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine18(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine19(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine20(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine21(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine22(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine23(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    /**
     * The text passed to println is a compile-time constant string literal, so every method here
     * shares one interned String instance at run time.
     */
    public static void printLine24(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine25(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine26(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine27(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine28(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine29(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine30(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine31(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine32(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine33(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine34(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    /**
     * The method has no return value and throws no checked exception, so callers need no handling.
     * The only observable effect is the line on System.out.
     */
    public static void printLine35(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine36(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine37(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine38(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine39(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine40(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine41(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    public static void printLine42(String[] strArray) {
        System.out.println("Seujdc59811");
    }

    /**
     * The class has no table or loop that lists its methods, so each one is reached only by its
     * own name.
     */
    public static void printLine43(String[] strArray) {
        System.out.println("Seujdc59811");
    }
}
