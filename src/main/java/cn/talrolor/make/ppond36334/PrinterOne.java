/*
 * Thirty static methods, numbered 01 to 30, each write the fixed text Kcidrw54172 as one line to
 * standard output. There are no fields and no calls between the methods, so each one stands alone
 * and can run in any order, any number of times.
 */
package cn.talrolor.make.ppond36334;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor. An instance can be created but adds nothing, because every method is static.
 */
public class PrinterOne {

    /**
     * args may be null, because it is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so all thirty methods here refer to one interned
        // String instance rather than thirty copies.
        System.out.println("Kcidrw54172");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kcidrw54172");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kcidrw54172");
    }

    /**
     * Calling printLine01 through printLine30 once each prints thirty identical lines, so the
     * output cannot tell the methods apart.
     */
    public static void printLine30(String[] args) {
        System.out.println("Kcidrw54172");
    }

}
