/*
 * Sends a single fixed line to standard output from forty-six static methods, all with the same
 * body. No logging framework is involved: there is no level, timestamp or logger name, only a
 * direct println, and no call reads its argument or depends on an earlier call.
 */
package cn.talrolor.make.enscg88109;

/**
 * Has no fields, so there is no shared state to guard and no setup call is needed before the first
 * print.
 */
public class LoggerPrinter {
    /**
     * Passing null, an empty array or any strings gives the same result, because the array is
     * never read.
     */
    public static void printLoggerLine01(String[] args) {
        // Writes to System.out rather than System.err, so redirecting standard error alone does
        // not capture this line.
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine02(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine03(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine04(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine05(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine06(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine07(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine08(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine09(String[] args) {
        System.out.println("Ytoevh20224");
    }

    /**
     * This class does no buffering of its own; whether the bytes reach the terminal at once
     * depends on how System.out was set up.
     */
    public static void printLoggerLine10(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine11(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine12(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine13(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine14(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine15(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine16(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine17(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine18(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine19(String[] args) {
        System.out.println("Ytoevh20224");
    }

    /**
     * Nothing is returned and a failed write raises no exception, so a caller cannot tell from
     * this call whether the line was written; System.out.checkError() is the only signal.
     */
    public static void printLoggerLine20(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine21(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine22(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine23(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine24(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine25(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine26(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine27(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine28(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine29(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine30(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine31(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine32(String[] args) {
        System.out.println("Ytoevh20224");
    }

    /**
     * For suffixes 01 through 46 the printed text is the same, so searching the output cannot show
     * which method produced a given line.
     */
    public static void printLoggerLine33(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine34(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine35(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine36(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine37(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine38(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine39(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine40(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine41(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine42(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine43(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine44(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine45(String[] args) {
        System.out.println("Ytoevh20224");
    }

    public static void printLoggerLine46(String[] args) {
        // Where the line separator is carriage return plus newline, the eleven-character literal
        // becomes thirteen characters on the stream.
        System.out.println("Ytoevh20224");
    }
}
