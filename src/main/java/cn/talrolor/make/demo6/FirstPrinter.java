/*
 * Writes a fixed string literal to standard output from any of thirty-four static methods, all
 * printing identical text. The class holds no fields and no Android imports, so it can run on a
 * plain JVM as well as on a device. The methods need no instance and share no state. They can be
 * called in any order or repeatedly, each call adding exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would carry
 * nothing, since every member is static.
 */
public class FirstPrinter {
    /**
     * args is never read; passing null or an empty array makes no difference. The output is the
     * literal followed by the platform line separator.
     */
    public static void printName01(String[] args) {
        // The same literal appears in each method below. Changing the text means editing every
        // copy, since no shared constant holds it.
        System.out.println("Qxnjpn58587");
    }

    public static void printName02(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName03(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName04(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName05(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName06(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName07(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName08(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName09(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName10(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName11(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName12(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName13(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName14(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName15(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName16(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName17(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName18(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName19(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName20(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName21(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName22(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName23(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName24(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName25(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName26(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName27(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName28(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName29(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName30(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName31(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName32(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    public static void printName33(String[] args) {
        System.out.println("Qxnjpn58587");
    }

    /**
     * The last numbered copy. Nothing in the class links these methods, so adding or removing one
     * affects no other.
     */
    public static void printName34(String[] args) {
        System.out.println("Qxnjpn58587");
    }

}
