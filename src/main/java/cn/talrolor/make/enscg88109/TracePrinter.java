/*
 * Writes one fixed line to standard output per call, through 48 static methods, printLine01 to
 * printLine48, that all print the same string literal. The class keeps no fields, so nothing is
 * shared between calls and no call has to come before another. The String[] argument plays no part
 * in what is printed: null, an empty array and a long array give the same line. Output lands on
 * whichever stream System.out references at the moment of the call.
 */
package cn.talrolor.make.enscg88109;

/**
 * No constructor is declared and all methods are static, so callers use TracePrinter.printLine01
 * and its siblings directly without creating an object.
 */
public class TracePrinter {
    /**
     * Emits the literal and then the platform line separator, so ten calls in a row leave ten
     * identical lines.
     */
    public static void printLine01(String[] input) {
        // A null argument is accepted here, since the body never dereferences it.
        System.out.println("Vocgmw49130");
    }

    public static void printLine02(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine03(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine04(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine05(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine06(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine07(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine08(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine09(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine10(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine11(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine12(String[] input) {
        System.out.println("Vocgmw49130");
    }

    /**
     * Calls from several threads share System.out; the order in which their lines appear depends
     * on thread scheduling, not on which method number is called.
     */
    public static void printLine13(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine14(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine15(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine16(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine17(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine18(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine19(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine20(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine21(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine22(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine23(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine24(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine25(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine26(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine27(String[] input) {
        System.out.println("Vocgmw49130");
    }

    /**
     * Replacing this call with any other printLine method of this class changes neither the text
     * nor the number of lines written.
     */
    public static void printLine28(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine29(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine30(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine31(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine32(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine33(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine34(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine35(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine36(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine37(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine38(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine39(String[] input) {
        System.out.println("Vocgmw49130");
    }

    /**
     * Write errors on System.out are not thrown to the caller; PrintStream records them, and
     * System.out.checkError() reports whether one has occurred.
     */
    public static void printLine40(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine41(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine42(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine43(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine44(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine45(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine46(String[] input) {
        System.out.println("Vocgmw49130");
    }

    public static void printLine47(String[] input) {
        System.out.println("Vocgmw49130");
    }

    /**
     * Last of the 48 methods; it returns void, so the only trace it leaves is the single line on
     * System.out.
     */
    public static void printLine48(String[] input) {
        System.out.println("Vocgmw49130");
    }
}
