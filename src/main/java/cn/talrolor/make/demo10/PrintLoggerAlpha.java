/*
 * Holds forty-seven static methods that each print one fixed string literal as a line on standard
 * output. None reads its argument or any field, and the class keeps no state, so the methods are
 * independent of each other and of call order. Calling several in sequence prints the same line
 * once per call.
 */
package cn.talrolor.make.demo10;

public class PrintLoggerAlpha {
    /**
     * args is not read: null, an empty array or any contents give the same single line, and
     * nothing is returned.
     */
    public static void printAlphaLine01(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    /**
     * println writes the literal followed by the line separator, so each call ends its own line.
     */
    public static void printAlphaLine02(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine03(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine04(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    /**
     * The target is whatever System.out is at call time; after System.setOut the line goes to the
     * new stream.
     */
    public static void printAlphaLine05(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine06(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine07(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine08(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine09(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    /**
     * Being static, this runs without creating a PrintLoggerAlpha, and no constructor or setup
     * call has to come first.
     */
    public static void printAlphaLine10(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine11(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine12(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine13(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine14(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    /**
     * Ten such calls print ten identical lines; the output does not change with the number in the
     * method's name.
     */
    public static void printAlphaLine15(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine16(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine17(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine18(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine19(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    /**
     * Under Android, the standard output stream is by default sent to logcat rather than to a
     * terminal.
     */
    public static void printAlphaLine20(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine21(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine22(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine23(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine24(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    /**
     * A null args causes no exception, because the array is never dereferenced.
     */
    public static void printAlphaLine25(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine26(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine27(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine28(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine29(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    /**
     * The method has no return value and changes no field, so its only observable effect is the
     * printed line.
     */
    public static void printAlphaLine30(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine31(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine32(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine33(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine34(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    /**
     * A command-line style array passed here is not parsed, and the output stays the fixed
     * literal.
     */
    public static void printAlphaLine35(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine36(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine37(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine38(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine39(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    /**
     * Same contract as the methods above: one fixed line per call, independent of the argument and
     * of earlier calls.
     */
    public static void printAlphaLine40(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine41(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine42(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine43(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine44(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine45(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    public static void printAlphaLine46(String[] args) {
        System.out.println("Mgjpsb94161");
    }

    /**
     * The last of the forty-seven methods behaves exactly as the first.
     */
    public static void printAlphaLine47(String[] args) {
        System.out.println("Mgjpsb94161");
    }
}
