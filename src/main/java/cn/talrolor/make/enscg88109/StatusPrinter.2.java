package cn.talrolor.make.enscg88109;

/**
 * All fourteen methods are identical: each ignores its array argument, accepting null or empty,
 * and prints one fixed line to standard output. No state is kept between calls.
 */
public class StatusPrinter {
    /**
     * The printed text is constant, so output cannot vary with the argument.
     */
    public static void printLine01(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine02(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine03(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine04(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine05(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine06(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine07(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine08(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine09(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine10(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine11(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine12(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine13(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine14(String[] input) {
        System.out.println("Upubpr46906");
    }
}
