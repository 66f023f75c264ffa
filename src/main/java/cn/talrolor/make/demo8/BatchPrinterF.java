/*
 * Prints one fixed marker line to standard output from a series of static methods with identical
 * bodies. The methods share no state and none calls another, so any of them can run at any point
 * and any number of times, and each run writes one line.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so an instance is never needed, and the implicit constructor
 * produces an object with nothing to use.
 */
public class BatchPrinterF {

    /**
     * args is never read, so null or an empty array is accepted. The method name is not main, so
     * this method does not serve as a JVM entry point even though the parameter list matches.
     */
    public static void printBannerF01(String[] args) {
        // The compile-time literal is interned, so this local refers to a shared String and no
        // string is built at call time.
        String marker = "Gdjenm42752";
        // The text goes to the stream currently held by System.out, and println ends it with the
        // line separator.
        System.out.println(marker);
    }

    public static void printBannerF02(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF03(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF04(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF05(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF06(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF07(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF08(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF09(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    /**
     * Like every other method in this class, this one returns void and has no effect beyond the
     * single line it prints.
     */
    public static void printBannerF10(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF11(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF12(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF13(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF14(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF15(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF16(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF17(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF18(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF19(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    /**
     * Each body spells its own copy of the literal, so a text change made here affects only this
     * method.
     */
    public static void printBannerF20(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF21(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF22(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF23(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF24(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF25(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF26(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF27(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF28(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF29(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF30(String[] args) {
        String marker = "Gdjenm42752";
        System.out.println(marker);
    }

    public static void printBannerF31(String[] args) {
        String marker = "Gdjenm42752";
        // The final method follows the same rules as the rest: the argument is ignored and each
        // call prints one marker line.
        System.out.println(marker);
    }


}
