/*
 * Prints one fixed literal to standard output from each of its 42 static methods. Every method
 * ignores its String[] argument and returns nothing. No state is kept between calls, so the
 * methods can be called in any order and any number of times, and each call writes exactly one
 * more line.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. An instance
 * has no use, since every method is static and is reached through the class name.
 */
public class NameEchoFive {

    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * output. The signature has the shape of a main method, but because the name is not main the
     * JVM will not start a program here.
     */
    public static void echoName01(String[] args) {
        // println writes the literal followed by the platform line separator, so output from
        // repeated calls never runs together on one line.
        System.out.println("Iokpta88660");
    }

    public static void echoName02(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName03(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName04(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName05(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName06(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName07(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName08(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName09(String[] args) {
        System.out.println("Iokpta88660");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a caller
     * that has replaced it with System.setOut receives the line there instead of the console.
     * Nothing is returned, so that stream is the only place the literal can be read back.
     */
    public static void echoName10(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName11(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName12(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName13(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName14(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName15(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName16(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName17(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName18(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName19(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName20(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName21(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName22(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName23(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName24(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName25(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName26(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName27(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName28(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName29(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName30(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName31(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName32(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName33(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName34(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName35(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName36(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName37(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName38(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName39(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName40(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName41(String[] args) {
        System.out.println("Iokpta88660");
    }

    public static void echoName42(String[] args) {
        System.out.println("Iokpta88660");
    }

}
