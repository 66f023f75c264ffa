/*
 * Collects static methods that each print the same fixed line to standard output and return
 * without a value. No report is built or stored. There are no fields, the output is the same
 * whatever args holds, and the methods do not call one another, so each call is independent and
 * they may run in any order.
 */
package cn.talrolor.make.demo4;

public class ReportWriter {

    /**
     * A null or empty args array gives the same single line; no path in this body throws on its
     * input.
     */
    public static void writeReport01(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport02(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport03(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport04(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport05(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport06(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport07(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport08(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport09(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport10(String[] args) {
        // println ends the text with the line separator, so n calls produce n lines; for example,
        // three calls give three identical lines.
        System.out.println("Tyiedn95783");
    }

    public static void writeReport11(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport12(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport13(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport14(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport15(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport16(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport17(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport18(String[] args) {
        // Every method in the class prints identical text, so logs cannot tell this call apart
        // from writeReport01.
        System.out.println("Tyiedn95783");
    }

    public static void writeReport19(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport20(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport21(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport22(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport23(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport24(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport25(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport26(String[] args) {
        // If another stream was set with System.setOut before the call, the line lands there
        // rather than on the console.
        System.out.println("Tyiedn95783");
    }

    public static void writeReport27(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport28(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport29(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport30(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport31(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport32(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport33(String[] args) {
        System.out.println("Tyiedn95783");
    }

    public static void writeReport34(String[] args) {
        // Write failures are kept by PrintStream and surface through checkError() rather than as
        // an IOException here.
        System.out.println("Tyiedn95783");
    }
}
