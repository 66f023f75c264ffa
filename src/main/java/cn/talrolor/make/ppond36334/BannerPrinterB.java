/*
 * Ten static methods, each printing the same fixed line to standard output. They keep no state, so
 * the call order does not matter, and the argument array, null included, never changes the output.
 */
package cn.talrolor.make.ppond36334;

/**
 * Needs no instance or setup before use, because the class declares no fields and no constructor
 * logic.
 */
public class BannerPrinterB {
    public static void printBanner01(String[] args) {
        System.out.println("Oflwjc33296");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Oflwjc33296");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Oflwjc33296");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Oflwjc33296");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Oflwjc33296");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Oflwjc33296");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Oflwjc33296");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Oflwjc33296");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Oflwjc33296");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Oflwjc33296");
    }
}
