/*
 * Writes fixed text lines to standard output through 58 public static methods. The 12
 * printBetaStep methods print one literal and the 46 printLine methods print a second one, so
 * output shows the group but not the member. The String[] argument is ignored and no fields exist,
 * so the methods share no state and calls can come in any order or be repeated.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static and there are no fields, so the implicit public constructor is never
 * needed to use the class.
 */
public class BetaPrinter {

    /**
     * Prints the Step literal plus a line separator to the current System.out; the result is the
     * same for null, empty or non-empty args.
     */
    public static void printBetaStep01(String[] args) {
                System.out.println("Cjkncm91325");
    }

    /**
     * Identical in effect to printBetaStep01: two calls, one to each method, give two equal lines
     * in the log.
     */
    public static void printBetaStep02(String[] args) {
                System.out.println("Cjkncm91325");
    }

    public static void printBetaStep03(String[] args) {
                System.out.println("Cjkncm91325");
    }

    /**
     * The name is not main, so despite the String[] parameter the JVM cannot use this method as a
     * program entry point.
     */
    public static void printBetaStep04(String[] args) {
                System.out.println("Cjkncm91325");
    }

    public static void printBetaStep05(String[] args) {
                System.out.println("Cjkncm91325");
    }

    public static void printBetaStep06(String[] args) {
                System.out.println("Cjkncm91325");
    }

    public static void printBetaStep07(String[] args) {
                System.out.println("Cjkncm91325");
    }

    public static void printBetaStep08(String[] args) {
                System.out.println("Cjkncm91325");
    }

    public static void printBetaStep09(String[] args) {
                System.out.println("Cjkncm91325");
    }

    public static void printBetaStep10(String[] args) {
                System.out.println("Cjkncm91325");
    }

    public static void printBetaStep11(String[] args) {
                System.out.println("Cjkncm91325");
    }

    public static void printBetaStep12(String[] args) {
                // A failed write to System.out throws nothing here; PrintStream only records the
                // error, and System.out.checkError() reports it.
                System.out.println("Cjkncm91325");
    }

    /**
     * Begins the 46 printLine methods, which print a literal different from the Step group.
     * AlphaPrinter, DeltaPrinter, EpsilonPrinter and GammaPrinter declare printLine01 with the
     * same signature, so callers should qualify it as BetaPrinter.printLine01.
     */
    public static void printLine01(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine02(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine03(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine04(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine05(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine06(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine07(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine08(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine09(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine10(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine11(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine12(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine13(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine14(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine15(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine16(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine17(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine18(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine19(String[] args) {
        System.out.println("Viemga38191");
    }
    /**
     * Calling it n times writes n lines; for example, printLine20 twice and printLine21 once give
     * three identical lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine21(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine22(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine23(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine24(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine25(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine26(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine27(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine28(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine29(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine30(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine31(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine32(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine33(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine34(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine35(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine36(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine37(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine38(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine39(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine40(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine41(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine42(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine43(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine44(String[] args) {
        System.out.println("Viemga38191");
    }
    public static void printLine45(String[] args) {
        // Nothing reads or lists the methods, so removing or renaming one changes only what its
        // own callers print.
        System.out.println("Viemga38191");
    }
    public static void printLine46(String[] args) {
        System.out.println("Viemga38191");
    }
}
