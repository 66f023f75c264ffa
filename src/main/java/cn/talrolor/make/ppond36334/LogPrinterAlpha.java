/*
 * Holds a set of static methods that each write the same fixed literal, "Ahhkbw6156", to standard
 * output. They take a String array but never read it, so the output is identical for every
 * argument, including null. No fields exist, so there is no shared state and no order in which
 * calls must be made. Each call adds exactly one line.
 */
package cn.talrolor.make.ppond36334;

/**
 * Plain class with only static members and the implicit public constructor; making an instance
 * adds nothing, because every method is static.
 */
public class LogPrinterAlpha {
    /**
     * Prints "Ahhkbw6156" followed by a line separator. The lines parameter has no effect, so an
     * empty or null array gives the same result as a full one.
     */
    public static void printAlphaLine01(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    /**
     * Same body as printAlphaLine01; callers cannot tell from the output which numbered variant
     * ran.
     */
    public static void printAlphaLine02(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine03(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine04(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine05(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine06(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine07(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    /**
     * The literal is fixed at compile time, so the text printed here never changes at run time.
     */
    public static void printAlphaLine08(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine09(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine10(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine11(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine12(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine13(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine14(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine15(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine16(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine17(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine18(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine19(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    /**
     * As with the other variants, System.out is the only side effect; nothing is returned and no
     * field is written.
     */
    public static void printAlphaLine20(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine21(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine22(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine23(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine24(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine25(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine26(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine27(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine28(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine29(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine30(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine31(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine32(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    /**
     * Calling this several times in a row prints the literal once per call, with each copy on its
     * own line.
     */
    public static void printAlphaLine33(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine34(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine35(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine36(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine37(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine38(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine39(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine40(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine41(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine42(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine43(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine44(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    /**
     * Threads may call this at the same time; since there is no shared state, the only thing they
     * share is the order of lines in System.out.
     */
    public static void printAlphaLine45(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine46(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine47(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    public static void printAlphaLine48(String[] lines) {
        System.out.println("Ahhkbw6156");
    }

    /**
     * Last numbered variant here; its output matches printAlphaLine01 character for character.
     */
    public static void printAlphaLine49(String[] lines) {
        System.out.println("Ahhkbw6156");
    }
}
