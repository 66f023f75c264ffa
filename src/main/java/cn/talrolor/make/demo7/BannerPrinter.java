/*
 * Holds nine static methods that each write one identical fixed string, followed by a line
 * separator, to standard output. They share no state and can be called in any order or any number
 * of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo7;

public class BannerPrinter {
    /**
     * The args array is never read, so passing null, an empty array or any values prints the same
     * line.
     */
    public static void printOne(String[] args) {
        System.out.println("Xbanbg69337");
    }

    public static void printTwo(String[] args) {
        System.out.println("Xbanbg69337");
    }

    public static void printThree(String[] args) {
        System.out.println("Xbanbg69337");
    }

    public static void printFour(String[] args) {
        System.out.println("Xbanbg69337");
    }

    public static void printFive(String[] args) {
        System.out.println("Xbanbg69337");
    }

    public static void printSix(String[] args) {
        System.out.println("Xbanbg69337");
    }

    public static void printSeven(String[] args) {
        System.out.println("Xbanbg69337");
    }

    public static void printEight(String[] args) {
        System.out.println("Xbanbg69337");
    }

    public static void printNine(String[] args) {
        System.out.println("Xbanbg69337");
    }

}
