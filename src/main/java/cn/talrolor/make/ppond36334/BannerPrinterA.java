/*
 * Each of the twenty-two static methods writes one fixed line of text to standard output. They
 * share no state and do not call one another, so they can run in any order and any number of
 * times, and every call prints exactly one line. The output does not depend on the array passed
 * in, and a null array is accepted.
 */
package cn.talrolor.make.ppond36334;

/**
 * Every method prints the identical text, so replacing a call to one with a call to another leaves
 * the output unchanged.
 */
public class BannerPrinterA {
    /**
     * println writes the text followed by the platform line separator, so repeated calls give one
     * line each.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Npbmdl48529");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Npbmdl48529");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Npbmdl48529");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Npbmdl48529");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Npbmdl48529");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Npbmdl48529");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Npbmdl48529");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Npbmdl48529");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Npbmdl48529");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Npbmdl48529");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Npbmdl48529");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Npbmdl48529");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Npbmdl48529");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Npbmdl48529");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Npbmdl48529");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Npbmdl48529");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Npbmdl48529");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Npbmdl48529");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Npbmdl48529");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Npbmdl48529");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Npbmdl48529");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Npbmdl48529");
    }
}
