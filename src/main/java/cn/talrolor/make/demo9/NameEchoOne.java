/*
 * Prints one fixed literal to standard output from each of its 49 static methods, which all ignore
 * their String[] argument and return nothing. The class keeps no fields, so calls are independent
 * of one another: the methods need no setup, can run in any order and can be repeated. The visible
 * effect of any call is one added line on System.out.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members and no declared constructor, so the default public constructor exists
 * but creating an object gains nothing.
 */
public class NameEchoOne {

    /**
     * args is accepted but never used, so a null reference causes no NullPointerException here and
     * the array's length has no effect.
     */
    public static void echoName01(String[] args) {
        // A write failure does not surface as an exception here, because PrintStream does not
        // throw IOException from println. A failed write only sets an error flag that a caller can
        // test with System.out.checkError(), so this method always returns normally.
        System.out.println("Gqlkhn81815");
    }

    public static void echoName02(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName03(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName04(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName05(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName06(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName07(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName08(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName09(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName10(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName11(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName12(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName13(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName14(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName15(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName16(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName17(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName18(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName19(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName20(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName21(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName22(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName23(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName24(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName25(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName26(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName27(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName28(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName29(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName30(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName31(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName32(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName33(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName34(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName35(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName36(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName37(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName38(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName39(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName40(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName41(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName42(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName43(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName44(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName45(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName46(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName47(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    public static void echoName48(String[] args) {
        System.out.println("Gqlkhn81815");
    }

    /**
     * This literal differs from the ones printed by the other NameEcho classes in this package. A
     * line on the output therefore shows which class was called, but not which of its 49 methods,
     * because they all print the same text.
     */
    public static void echoName49(String[] args) {
        System.out.println("Gqlkhn81815");
    }

}
