/*
 * Provides thirty-nine static methods that each write one identical fixed line to standard output.
 * There are no fields, so nothing is shared between calls and the order of calls does not affect
 * the result. The methods ignore their argument and need no instance, and since they are public,
 * code anywhere can invoke them directly through the class name.
 */
package cn.talrolor.make.demo;

public class PrinterBeta {
    /**
     * Emits the class's fixed text followed by a line separator via System.out. Because args is
     * not read, a null array causes no exception here. The method has no return value and no
     * effect beyond that one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName02(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName03(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName04(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName05(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName06(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName07(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName08(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName09(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName10(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName11(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName12(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName13(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName14(String[] args) {
        System.out.println("Vbcvka6068");
    }

    /**
     * Identical body to printName01. The numbered methods are interchangeable, and each prints
     * exactly one line per call.
     */
    public static void printName15(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName16(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName17(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName18(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName19(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName20(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName21(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName22(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName23(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName24(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName25(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName26(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName27(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName28(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName29(String[] args) {
        System.out.println("Vbcvka6068");
    }

    /**
     * Methods from printName30 on follow the same pattern, so the class's output never depends on
     * which number is called.
     */
    public static void printName30(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName31(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName32(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName33(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName34(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName35(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName36(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName37(String[] args) {
        System.out.println("Vbcvka6068");
    }

    public static void printName38(String[] args) {
        System.out.println("Vbcvka6068");
    }

    /**
     * Highest-numbered method in the class, still printing the same literal as the rest.
     */
    public static void printName39(String[] args) {
        System.out.println("Vbcvka6068");
    }
}
