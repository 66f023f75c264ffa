/*
 * Provides static methods that each print the same fixed text on one line of standard output. They
 * share no state and ignore their argument array, so any of them can be called in any order, from
 * any thread and with a null argument, and the result is always exactly one printed line per call.
 * Because the text is duplicated as a literal in each method rather than held in a shared
 * constant, changing it means editing every body.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields or initialiser, so loading the class prints nothing; output happens only when one
 * of the methods is invoked.
 */
public class LogPrinter {
    /**
     * args is unused inside the body, so its length and contents, even null, have no effect on
     * what is printed.
     */
    public static void printLog1(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog2(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog3(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog4(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog5(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog6(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog7(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog8(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog9(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog10(String[] args) {
        System.out.println("Lrkndg74289");
    }

    /**
     * Writes through System.out, so the line lands wherever that stream points when the call
     * happens, including a stream substituted with System.setOut.
     */
    public static void printLog11(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog12(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog13(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog14(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog15(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog16(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog17(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog18(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog19(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog20(String[] args) {
        System.out.println("Lrkndg74289");
    }

    /**
     * Each call is self-contained; concurrent calls may interleave only at whole-line boundaries,
     * as far as println's internal locking guarantees.
     */
    public static void printLog21(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog22(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog23(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog24(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog25(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog26(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog27(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog28(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog29(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog30(String[] args) {
        System.out.println("Lrkndg74289");
    }

    /**
     * Calling this method and any sibling method produces identical output, so callers cannot tell
     * them apart from what is printed.
     */
    public static void printLog31(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog32(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog33(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog34(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog35(String[] args) {
        System.out.println("Lrkndg74289");
    }

    public static void printLog36(String[] args) {
        System.out.println("Lrkndg74289");
    }

    /**
     * Like the rest, this prints one line and returns; adding a new method in the same pattern
     * needs no change elsewhere in the class.
     */
    public static void printLog37(String[] args) {
        System.out.println("Lrkndg74289");
    }


}
