/*
 * Thirty-five static methods, numbered 1 to 35, each print the same fixed line to System.out and
 * return nothing. There are no fields, no reads of the argument array and no calls between the
 * methods, so each call stands alone and may happen in any order. The printed text varies neither
 * with the input nor with which method is chosen.
 */
package cn.talrolor.make.demo4;

public class GammaLogger {
    /**
     * Nothing here writes to System.err, so these lines appear on standard output alongside any
     * other printed text.
     */
    public static void logError1(String[] args) {
        // The argument is never dereferenced, so even a null array cannot raise a
        // NullPointerException here.
        System.out.println("Fbcjkn17007");
    }

    public static void logError2(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError3(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError4(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError5(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError6(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError7(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError8(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError9(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError10(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError11(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError12(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError13(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError14(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError15(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError16(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError17(String[] args) {
        // Each call writes the literal followed by System.lineSeparator(), so three calls with a
        // newline separator yield three separate lines.
        System.out.println("Fbcjkn17007");
    }

    public static void logError18(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError19(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError20(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError21(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError22(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError23(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError24(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError25(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError26(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError27(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError28(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError29(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    /**
     * Being static, the method needs no GammaLogger instance and is called as
     * GammaLogger.logError30(args).
     */
    public static void logError30(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError31(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError32(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError33(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError34(String[] args) {
        System.out.println("Fbcjkn17007");
    }

    public static void logError35(String[] args) {
        // No value is returned and no checked exception is declared; a failed write only sets the
        // PrintStream's error flag, which System.out.checkError() reads.
        System.out.println("Fbcjkn17007");
    }


}
