/*
 * Holds static methods that each write the fixed literal "Cpivnf33793" to standard output. Every
 * method ignores its String array, so null, empty and full arrays behave the same. The class has
 * no fields, so calls share no data and can run in any order or from several threads. Each call
 * adds one complete line to System.out.
 */
package cn.talrolor.make.ppond36334;

/**
 * Utility-style class with only static members; the implicit constructor exists, but no instance
 * is ever needed to reach the printers.
 */
public class LogPrinterDelta {
    /**
     * Prints "Cpivnf33793" and a line separator. The lines argument is not read, so passing null
     * does not cause a NullPointerException here.
     */
    public static void printDeltaLine01(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    /**
     * Same body as printDeltaLine01; the numbered variants produce identical output.
     */
    public static void printDeltaLine02(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine03(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine04(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine05(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine06(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine07(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine08(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine09(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine10(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine11(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine12(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine13(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    /**
     * Its only effect is one write to System.out; it returns nothing and changes no field.
     */
    public static void printDeltaLine14(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine15(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine16(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine17(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine18(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine19(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine20(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine21(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine22(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine23(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine24(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine25(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    /**
     * Because the literal is a compile-time constant, every run prints the same characters,
     * whatever the input.
     */
    public static void printDeltaLine26(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine27(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine28(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine29(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine30(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine31(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine32(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine33(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine34(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine35(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine36(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    public static void printDeltaLine37(String[] lines) {
        System.out.println("Cpivnf33793");
    }

    /**
     * Final Delta printer; its output is the same as every earlier variant in this class.
     */
    public static void printDeltaLine38(String[] lines) {
        System.out.println("Cpivnf33793");
    }
}
