/*
 * Prints one fixed literal line to standard output from each of 39 static methods, and every one
 * of them prints the same literal. The class has no fields, so calls share no state and may come
 * in any order and any number of times. Each call writes the literal and then the line separator,
 * so N calls give N identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members, so callers reach the methods through the class name and never need an
 * instance.
 */
public class PrinterAlpha {
    /**
     * Takes the same String[] shape as a main method, but the Java launcher starts only a method
     * named main, so this is not a program entry point. Calling printLine01 and then printLine02
     * prints the literal twice, on two lines.
     */
    public static void printLine01(String[] args) {
        // Writes to whatever stream System.out holds when the call runs, so an earlier
        // System.setOut sends this line elsewhere. PrintStream does not throw on a failed write;
        // it sets an error flag that checkError reports.
        System.out.println("Emiima39200");
    }

    public static void printLine02(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine03(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine04(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine05(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine06(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine07(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine08(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine09(String[] args) {
        System.out.println("Emiima39200");
    }

    /**
     * Prints exactly what printLine01 prints. Editing the literal here alone would make this
     * method's line differ from the other 38.
     */
    public static void printLine10(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine11(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine12(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine13(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine14(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine15(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine16(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine17(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine18(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine19(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine20(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine21(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine22(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine23(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine24(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine25(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine26(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine27(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine28(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine29(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine30(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine31(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine32(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine33(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine34(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine35(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine36(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine37(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine38(String[] args) {
        System.out.println("Emiima39200");
    }

    public static void printLine39(String[] args) {
        // Last of the 39 methods. It prints the same literal as the rest, so which one a caller
        // picks does not change the output.
        System.out.println("Emiima39200");
    }

}
