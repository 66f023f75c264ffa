/*
 * Forty-one static methods each print one fixed string literal as a single line to standard
 * output. The class has no fields, so nothing is shared between calls and the methods can run in
 * any order, as often as wanted. Every method has a main-style String array parameter that it
 * ignores, which also means none of them can fail on null input. Output goes to whatever stream
 * System.out holds at the moment of the call.
 */
package cn.talrolor.make.grabi24208;

/**
 * No constructor is declared, so Java provides a public no-argument one even though every member
 * is static.
 */
public class NameLoggerOne {

    /**
     * The args array is not read, so null, empty or filled arrays all lead to the same output; the
     * forty printers after this one behave the same way.
     */
    public static void printName01(String[] args) {
        // The literal is interned, so all forty-one methods print the same String instance, each
        // followed by the platform line separator.
        System.out.println("Sklqck8");
    }

    public static void printName02(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName03(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName04(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName05(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName06(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName07(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName08(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName09(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName10(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName11(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName12(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName13(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName14(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName15(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName16(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName17(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName18(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName19(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName20(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName21(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName22(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName23(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName24(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName25(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName26(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName27(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName28(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName29(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName30(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName31(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName32(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName33(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName34(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName35(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName36(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName37(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName38(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName39(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName40(String[] args) {
        System.out.println("Sklqck8");
    }

    public static void printName41(String[] args) {
        // printName41 is the last method; no dispatch by number exists, so each printer has to be
        // called by its exact name.
        System.out.println("Sklqck8");
    }

}
