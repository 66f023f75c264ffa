/*
 * Writes one fixed string to standard output from 30 static methods that differ only in name. Each
 * method ignores its args array, returns nothing and reads or writes no field, so the class has no
 * shared state and no required call sequence. The output of any call is the same single line,
 * ending with the line separator that println adds.
 */
package cn.talrolor.make.demo5;

/**
 * Contains no instance members, so its methods are reached through the class name and an instance
 * is never needed.
 */
public class BannerPrinterTwo {

    /**
     * Whatever array is passed, including null, the method's behaviour is the same because args is
     * never dereferenced.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Njhrsw40962");
    }

    /**
     * Output goes to System.out, which on Android is routed to the system log, so nothing is shown
     * to the user on screen.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Njhrsw40962");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Njhrsw40962");
    }

    /**
     * Final variant of the 30; replacing its literal changes only this method's line, since each
     * method has its own copy in source.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Njhrsw40962");
    }
}
