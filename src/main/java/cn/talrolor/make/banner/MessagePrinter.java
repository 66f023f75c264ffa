/*
 * Supplies twenty-four static methods, printNote01 to printNote24, and each prints one fixed
 * literal as a line on standard output. There are no fields, no return values and no calls between
 * the methods, so each call stands alone and the args array passed in never changes the result.
 */
package cn.talrolor.make.banner;

public class MessagePrinter {
    /**
     * Does not read args, so a null or empty array is accepted without error.
     */
    public static void printNote01(String[] args) {
        // Each call does a single println, so the output is exactly one line, and the method
        // returns void, so a caller cannot get the text back as a value.
        System.out.println("Pdcjfl85042");
    }

    public static void printNote02(String[] args) {
        System.out.println("Pdcjfl85042");
    }

    public static void printNote03(String[] args) {
        System.out.println("Pdcjfl85042");
    }

    public static void printNote04(String[] args) {
        System.out.println("Pdcjfl85042");
    }

    public static void printNote05(String[] args) {
        System.out.println("Pdcjfl85042");
    }

    public static void printNote06(String[] args) {
        System.out.println("Pdcjfl85042");
    }

    public static void printNote07(String[] args) {
        System.out.println("Pdcjfl85042");
    }

    public static void printNote08(String[] args) {
        System.out.println("Pdcjfl85042");
    }

    public static void printNote09(String[] args) {
        System.out.println("Pdcjfl85042");
    }

    public static void printNote10(String[] args) {
        System.out.println("Pdcjfl85042");
    }

    public static void printNote11(String[] args) {
        System.out.println("Pdcjfl85042");
    }

    /**
     * Prints the same literal as printNote01, so the number in the name does not change the
     * output.
     */
    public static void printNote12(String[] args) {
        System.out.println("Pdcjfl85042");
    }

    public static void printNote13(String[] args) {
        System.out.println("Pdcjfl85042");
    }

    public static void printNote14(String[] args) {
        System.out.println("Pdcjfl85042");
    }

    public static void printNote15(String[] args) {
        System.out.println("Pdcjfl85042");
    }

    public static void printNote16(String[] args) {
        System.out.println("Pdcjfl85042");
    }

    public static void printNote17(String[] args) {
        System.out.println("Pdcjfl85042");
    }

    public static void printNote18(String[] args) {
        System.out.println("Pdcjfl85042");
    }

    public static void printNote19(String[] args) {
        System.out.println("Pdcjfl85042");
    }

    public static void printNote20(String[] args) {
        System.out.println("Pdcjfl85042");
    }

    public static void printNote21(String[] args) {
        System.out.println("Pdcjfl85042");
    }

    public static void printNote22(String[] args) {
        System.out.println("Pdcjfl85042");
    }

    public static void printNote23(String[] args) {
        System.out.println("Pdcjfl85042");
    }

    /**
     * The highest-numbered variant has the same behaviour and the same unread args parameter as
     * the rest.
     */
    public static void printNote24(String[] args) {
        System.out.println("Pdcjfl85042");
    }
}
