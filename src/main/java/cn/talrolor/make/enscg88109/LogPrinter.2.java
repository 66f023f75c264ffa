package cn.talrolor.make.enscg88109;

/**
 * Each method writes one fixed line to standard output and ignores the passed array, so null,
 * empty or any contents behave the same. The methods share no state, so they may be called in any
 * order, any number of times and from any thread, with only line interleaving on the shared stream
 * to consider.
 */
public class LogPrinter {
    /**
     * Output is identical for every printLine method in this class.
     */
    public static void printLine01(String[] input) {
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
        System.out.println("Uvsuah35410");
    }
}
