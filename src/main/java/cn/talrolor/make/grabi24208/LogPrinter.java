/*
 * Twenty-seven static methods each write the same fixed line to standard output and return. There
 * are no fields, so nothing is shared between calls and any order gives the same result. The array
 * argument has no influence on the output, so null and empty arrays are accepted.
 */
package cn.talrolor.make.grabi24208;

public class LogPrinter {
    /**
     * Static and side-effect only: the sole observable effect is one line appended to the current
     * System.out stream.
     */
    public static void printLog01(String[] logBuff) {
        // Replacing System.out through System.setOut before calling redirects this line, which is
        // the usual way to capture it in a test.
        System.out.println("Gtkblg21855");
    }

    public static void printLog02(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog03(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog04(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog05(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog06(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog07(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog08(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog09(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog10(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog11(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog12(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog13(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog14(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog15(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog16(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog17(String[] logBuff) {
        // Write errors on the stream are absorbed by PrintStream rather than thrown, so a failed
        // write does not surface as an exception to the caller.
        System.out.println("Gtkblg21855");
    }

    public static void printLog18(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog19(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog20(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog21(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog22(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog23(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog24(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog25(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    public static void printLog26(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }

    /**
     * Calling all 27 methods once each prints 27 identical lines, one per call.
     */
    public static void printLog27(String[] logBuff) {
        System.out.println("Gtkblg21855");
    }
}
