/*
 * Writes one fixed line of text to standard output from any of 37 static methods that differ only
 * in name. None of them reads its argument, touches a field or returns a value, so there is no
 * shared state and no call order to keep. Calls can repeat or interleave freely, and each call
 * adds exactly one line of output. Each method carries its own literal, so editing the text in one
 * method leaves the other 36 printing the old string.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static methods and no fields, so callers never need an instance; the implicit public
 * no-argument constructor still exists, but an object of this class has nothing to hold.
 */
public class BannerPrinterFour {

    /**
     * The args parameter is never read, so null, an empty array or an array of any length all give
     * the same single line of output.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator after the text, so two calls give two
        // separate lines rather than one joined string.
        System.out.println("Qgenxt88076");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qgenxt88076");
    }

    /**
     * On Android, text sent to System.out goes to the system log rather than the screen, so this
     * output appears only where the log is read.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Qgenxt88076");
    }

    public static void printBanner37(String[] args) {
        // Last of the 37 variants; it prints the same text as printBanner01, so callers get
        // identical output whichever of them they use.
        System.out.println("Qgenxt88076");
    }
}
