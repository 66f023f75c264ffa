/*
 * Thirty-four static methods, logName1 through logName34 in unbroken order, each write the same
 * fixed string literal followed by a line separator to standard output. Each takes a String array
 * that it never reads, so the array's length, contents or nullness make no difference. There are
 * no fields, so the methods share no state beyond the process-wide System.out stream. Every call
 * therefore has the same single visible effect, one printed line, and calls may be made in any
 * order.
 */
package cn.talrolor.make.demo5;

public class GammaLogger {
    public static void logName1(String[] args) {
        // The text is a compile-time constant, so repeated calls print identical lines; println
        // ends each line with the system line separator rather than a fixed character.
        System.out.println("Vunvmu54912");
    }
    public static void logName2(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName3(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName4(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName5(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName6(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName7(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName8(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName9(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName10(String[] args) {
        System.out.println("Vunvmu54912");
    }
    /**
     * Like every method in the class, this one performs no validation and has no branches, so it
     * takes the same single path on every call.
     */
    public static void logName11(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName12(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName13(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName14(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName15(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName16(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName17(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName18(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName19(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName20(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName21(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName22(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName23(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName24(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName25(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName26(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName27(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName28(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName29(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName30(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName31(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName32(String[] args) {
        System.out.println("Vunvmu54912");
    }
    public static void logName33(String[] args) {
        System.out.println("Vunvmu54912");
    }
    /**
     * The last method of the class; no value comes back, and PrintStream swallows I/O errors, so a
     * failed write is visible only through System.out.checkError.
     */
    public static void logName34(String[] args) {
        System.out.println("Vunvmu54912");
    }
}
