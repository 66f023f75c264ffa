/*
 * Twenty-three static methods, printName01 to printName23, each write the same single line to
 * standard output. They share no state and return nothing, so calls can be made in any order and
 * each adds one line.
 */
package cn.talrolor.make.demo2;

/**
 * Its literal differs from those of the other demo2 printer classes. The printed line shows which
 * class handled a call, while the method number does not.
 */
public class PrinterOne {


    /**
     * Any String[] is accepted, including null. The output is the same for every argument because
     * the body reads none of it.
     */
    public static void printName01(String[] args) {
        System.out.println("Ahdjhb94349");
    }

    public static void printName02(String[] args) {
        System.out.println("Ahdjhb94349");
    }

    public static void printName03(String[] args) {
        System.out.println("Ahdjhb94349");
    }

    public static void printName04(String[] args) {
        System.out.println("Ahdjhb94349");
    }

    public static void printName05(String[] args) {
        System.out.println("Ahdjhb94349");
    }

    public static void printName06(String[] args) {
        System.out.println("Ahdjhb94349");
    }

    public static void printName07(String[] args) {
        System.out.println("Ahdjhb94349");
    }

    public static void printName08(String[] args) {
        System.out.println("Ahdjhb94349");
    }

    public static void printName09(String[] args) {
        System.out.println("Ahdjhb94349");
    }

    public static void printName10(String[] args) {
        System.out.println("Ahdjhb94349");
    }

    public static void printName11(String[] args) {
        System.out.println("Ahdjhb94349");
    }

    public static void printName12(String[] args) {
        System.out.println("Ahdjhb94349");
    }

    public static void printName13(String[] args) {
        System.out.println("Ahdjhb94349");
    }

    public static void printName14(String[] args) {
        System.out.println("Ahdjhb94349");
    }

    public static void printName15(String[] args) {
        System.out.println("Ahdjhb94349");
    }

    public static void printName16(String[] args) {
        System.out.println("Ahdjhb94349");
    }

    public static void printName17(String[] args) {
        System.out.println("Ahdjhb94349");
    }

    public static void printName18(String[] args) {
        System.out.println("Ahdjhb94349");
    }

    public static void printName19(String[] args) {
        System.out.println("Ahdjhb94349");
    }

    public static void printName20(String[] args) {
        System.out.println("Ahdjhb94349");
    }

    public static void printName21(String[] args) {
        System.out.println("Ahdjhb94349");
    }

    public static void printName22(String[] args) {
        System.out.println("Ahdjhb94349");
    }

    /**
     * This is the highest number here. PrinterTwo stops at printName03, while the other demo2
     * classes continue past printName23.
     */
    public static void printName23(String[] args) {
        System.out.println("Ahdjhb94349");
    }

}
