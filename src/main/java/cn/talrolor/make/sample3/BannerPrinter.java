/*
 * Writes one fixed string literal to standard output from each of twenty-eight static methods with
 * identical bodies. The methods share no fields and ignore their String array argument, so a call
 * has the same effect whatever is passed, including null. Calls need no set-up and no particular
 * order.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no state; every member is a static method, so callers reach it through the class name
 * directly.
 */
public class BannerPrinter {
    /**
     * Output goes through System.out.println, which writes the literal and then a line separator;
     * if System.out has been replaced with System.setOut, the text goes to that stream instead.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dhecdd23875");
    }

    /**
     * No method depends on another, so removing or renaming one of these affects only code that
     * names it.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Dhecdd23875");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Dhecdd23875");
    }

    /**
     * Highest-numbered method; its body matches the other twenty-seven character for character.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Dhecdd23875");
    }
}
