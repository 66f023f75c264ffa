/*
 * Holds two groups of static console writers: printLog1 to printLog45 each print one literal, and
 * printLine01 to printLine33 each print a second, different literal. No method reads its array
 * argument, returns a value or shares state with another, so any call order works and every call
 * emits exactly one line through System.out.println. The two literals are the only way the output
 * shows which group ran; within a group, all methods print the same text.
 */
package cn.talrolor.make.enscg88109;

/**
 * There are no fields or instance methods, so there is nothing to initialize and no state is kept
 * between calls.
 */
public class LogPrinter {


    /**
     * The args array is never read, so a null or empty array behaves the same as any other.
     */
    public static void printLog1(String[] args) {
        // println writes the literal and then the line separator, giving one complete line per
        // call on the current System.out.
        System.out.println("Nlicax96025");
    }

    public static void printLog2(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog3(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog4(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog5(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog6(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog7(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog8(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog9(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog10(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog11(String[] args) {
        System.out.println("Nlicax96025");
    }

    /**
     * Calling printLog12 twice prints the line twice; nothing suppresses repeats.
     */
    public static void printLog12(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog13(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog14(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog15(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog16(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog17(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog18(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog19(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog20(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog21(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog22(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog23(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog24(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog25(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog26(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog27(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog28(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog29(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog30(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog31(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog32(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog33(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog34(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog35(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog36(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog37(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog38(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog39(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog40(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog41(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog42(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog43(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog44(String[] args) {
        System.out.println("Nlicax96025");
    }

    public static void printLog45(String[] args) {
        // Last method of the printLog group. The printLine methods below differ in their parameter
        // name and in the literal they print.
        System.out.println("Nlicax96025");
    }
    /**
     * The parameter here is named input rather than args, but it is likewise unread, so null is
     * accepted. StatusPrinter also declares printLine01 with the same signature, so a call must
     * name LogPrinter to reach this one.
     */
    public static void printLine01(String[] input) {
        // This literal differs from the printLog text; printLog3 followed by printLine03 writes
        // two lines with different contents.
        System.out.println("Uvsuah35410");
    }

    public static void printLine02(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine03(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine04(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine05(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine06(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine07(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine08(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine09(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine10(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine11(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine12(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine13(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine14(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine15(String[] input) {
        // PrintStream records an I/O error on the stream for checkError rather than throwing it,
        // so this method returns normally even when nothing is written.
        System.out.println("Uvsuah35410");
    }

    public static void printLine16(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine17(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine18(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine19(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine20(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine21(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine22(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine23(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine24(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine25(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine26(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine27(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine28(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine29(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine30(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine31(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine32(String[] input) {
        System.out.println("Uvsuah35410");
    }

    public static void printLine33(String[] input) {
        // Last method in the class. Editing a literal changes only the method it sits in, because
        // each body repeats the string rather than sharing a constant.
        System.out.println("Uvsuah35410");
    }
}
