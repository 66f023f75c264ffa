/*
 * Writes a single fixed line to standard output per call, spread over 49 static methods named
 * printLine01 to printLine49 that share one string literal. Which method a caller picks changes
 * nothing in the output, and the String[] argument is not consulted, so null, empty and filled
 * arrays all print the same line. The class has no fields, so calls carry no state between them
 * and may come in any order.
 */
package cn.talrolor.make.enscg88109;

/**
 * Declares only static members; callers reach the methods through the class name, and the implicit
 * public constructor creates an instance that holds nothing.
 */
public class ReportPrinter2 {
    /**
     * Prints the literal plus the platform line separator; for example printLine01(new String[0])
     * writes exactly one line and returns.
     */
    public static void printLine01(String[] input) {
        // The text is a compile-time constant, so the printed line is the same on every run and
        // changes only if this class is edited and rebuilt.
        System.out.println("Ubmxvt58448");
    }

    public static void printLine02(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine03(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine04(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine05(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine06(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine07(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine08(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine09(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine10(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine11(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine12(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine13(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine14(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine15(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    /**
     * The array's length plays no part here, so an array of 1,000 elements produces the same
     * single line as a null argument.
     */
    public static void printLine16(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine17(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine18(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine19(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine20(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine21(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine22(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine23(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine24(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine25(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine26(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine27(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine28(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine29(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine30(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    /**
     * A caller that reassigns System.out with System.setOut before calling this method sees the
     * line in the new stream rather than on the console.
     */
    public static void printLine31(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine32(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine33(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine34(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine35(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine36(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine37(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine38(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine39(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine40(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine41(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine42(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine43(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine44(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    /**
     * Writes through PrintStream.println, which records I/O errors for System.out.checkError()
     * rather than raising an exception to the caller.
     */
    public static void printLine45(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine46(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine47(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    public static void printLine48(String[] input) {
        System.out.println("Ubmxvt58448");
    }

    /**
     * Last of the 49 methods; its void return means the printed line is its only observable
     * result.
     */
    public static void printLine49(String[] input) {
        System.out.println("Ubmxvt58448");
    }
}
