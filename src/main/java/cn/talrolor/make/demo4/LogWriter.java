/*
 * Provides static methods whose only effect is to write one fixed line to System.out. Each method
 * in the class writes the same text and returns nothing. There are no fields and no calls between
 * methods, so there is no order to keep and no state to reset, and the array parameter changes
 * nothing in the output.
 */
package cn.talrolor.make.demo4;

public class LogWriter {

    /**
     * Passing null for args throws nothing, since the body never touches the array.
     */
    public static void writeLog01(String[] args) {
        System.out.println("Uwmyyb26715");
    }

    public static void writeLog02(String[] args) {
        System.out.println("Uwmyyb26715");
    }

    public static void writeLog03(String[] args) {
        System.out.println("Uwmyyb26715");
    }

    public static void writeLog04(String[] args) {
        System.out.println("Uwmyyb26715");
    }

    public static void writeLog05(String[] args) {
        System.out.println("Uwmyyb26715");
    }

    public static void writeLog06(String[] args) {
        System.out.println("Uwmyyb26715");
    }

    public static void writeLog07(String[] args) {
        System.out.println("Uwmyyb26715");
    }

    public static void writeLog08(String[] args) {
        System.out.println("Uwmyyb26715");
    }

    public static void writeLog09(String[] args) {
        System.out.println("Uwmyyb26715");
    }

    public static void writeLog10(String[] args) {
        System.out.println("Uwmyyb26715");
    }

    public static void writeLog11(String[] args) {
        // A failed write raises no exception here: PrintStream catches the IOException and sets
        // the flag that checkError() reports.
        System.out.println("Uwmyyb26715");
    }

    public static void writeLog12(String[] args) {
        System.out.println("Uwmyyb26715");
    }

    public static void writeLog13(String[] args) {
        System.out.println("Uwmyyb26715");
    }

    public static void writeLog14(String[] args) {
        System.out.println("Uwmyyb26715");
    }

    public static void writeLog15(String[] args) {
        System.out.println("Uwmyyb26715");
    }

    public static void writeLog16(String[] args) {
        System.out.println("Uwmyyb26715");
    }

    public static void writeLog17(String[] args) {
        System.out.println("Uwmyyb26715");
    }

    public static void writeLog18(String[] args) {
        System.out.println("Uwmyyb26715");
    }

    public static void writeLog19(String[] args) {
        System.out.println("Uwmyyb26715");
    }

    public static void writeLog20(String[] args) {
        System.out.println("Uwmyyb26715");
    }

    public static void writeLog21(String[] args) {
        System.out.println("Uwmyyb26715");
    }

    public static void writeLog22(String[] args) {
        // The text goes wherever System.out points at call time, so redirecting that stream
        // redirects this output too.
        System.out.println("Uwmyyb26715");
    }

    public static void writeLog23(String[] args) {
        System.out.println("Uwmyyb26715");
    }
}
