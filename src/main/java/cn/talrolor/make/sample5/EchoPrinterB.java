/*
 * Forty-one static methods, printEchoBLine01 to printEchoBLine41, each print one identical fixed
 * line to standard output via System.out.println, which adds the platform line separator. The text
 * differs from the one in EchoPrinterA, so output from the two classes can be told apart. Output
 * from two methods within this class cannot. The methods hold no state and never call one another,
 * so any call order gives the same lines.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields, no constructor beyond the default one, and only static members; nothing here
 * depends on an object.
 */
public class EchoPrinterB {
    /**
     * args is never read, so null, an empty array or any contents give the same single line.
     */
    public static void printEchoBLine01(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine02(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine03(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine04(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine05(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine06(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine07(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine08(String[] args) {
        System.out.println("Ixawus46953");
    }
    /**
     * Each method carries its own copy of the literal, so changing the printed text means editing
     * all forty-one bodies, or some will still print the old value.
     */
    public static void printEchoBLine09(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine10(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine11(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine12(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine13(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine14(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine15(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine16(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine17(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine18(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine19(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine20(String[] args) {
        System.out.println("Ixawus46953");
    }
    /**
     * Calling this N times prints N identical lines; no counter or flag suppresses repeats.
     */
    public static void printEchoBLine21(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine22(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine23(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine24(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine25(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine26(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine27(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine28(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine29(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine30(String[] args) {
        System.out.println("Ixawus46953");
    }
    /**
     * Methods numbered past thirty have no same-numbered counterpart in EchoPrinterA, which stops
     * at printEchoLine30.
     */
    public static void printEchoBLine31(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine32(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine33(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine34(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine35(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine36(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine37(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine38(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine39(String[] args) {
        System.out.println("Ixawus46953");
    }
    public static void printEchoBLine40(String[] args) {
        System.out.println("Ixawus46953");
    }
    /**
     * Final method of the class; like the rest it returns nothing, so callers get no signal beyond
     * the printed line.
     */
    public static void printEchoBLine41(String[] args) {
        System.out.println("Ixawus46953");
    }
}
