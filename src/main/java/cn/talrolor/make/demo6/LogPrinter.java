/*
 * Holds 36 static methods, printLog1 to printLog36, and no state. Each one ignores its String
 * array argument and writes one fixed string literal, the same in every method, followed by a line
 * separator to System.out. The class is not an Activity and has no Android imports, so the methods
 * also run in plain JVM code or unit tests. Calls are independent and can happen in any order or
 * number.
 */
package cn.talrolor.make.demo6;

/**
 * Has only the implicit public no-argument constructor. Every member is static, so an instance
 * adds nothing.
 */
public class LogPrinter {
    /**
     * args may be null or empty because it is never dereferenced. The method prints one line and
     * then returns.
     */
    public static void printLog1(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog2(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog3(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog4(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog5(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog6(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog7(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog8(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog9(String[] args) {
        System.out.println("Hcveje88293");
    }

    /**
     * System.out can be replaced with System.setOut. In that case the line goes to whichever
     * stream is installed when the call is made, not when the class was loaded.
     */
    public static void printLog10(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog11(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog12(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog13(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog14(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog15(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog16(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog17(String[] args) {
        System.out.println("Hcveje88293");
    }

    /**
     * Has no return value or side effect other than the write, so a caller can drop or repeat the
     * call without changing any program state.
     */
    public static void printLog18(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog19(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog20(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog21(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog22(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog23(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog24(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog25(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog26(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog27(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog28(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog29(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog30(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog31(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog32(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog33(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog34(String[] args) {
        System.out.println("Hcveje88293");
    }

    public static void printLog35(String[] args) {
        System.out.println("Hcveje88293");
    }

    /**
     * This is the last method. Its output matches printLog1 exactly, so a log cannot tell the 36
     * methods apart.
     */
    public static void printLog36(String[] args) {
        System.out.println("Hcveje88293");
    }
}
