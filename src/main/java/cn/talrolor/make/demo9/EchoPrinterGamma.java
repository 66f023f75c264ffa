/*
 * Prints one fixed line to standard output from each of eight static methods that share one
 * literal and keep no state.
 */
package cn.talrolor.make.demo9;

/**
 * Utility class for label printing operations.
 */
public class EchoPrinterGamma {

    /**
     * The output is the same for every argument, including null, because the body depends only on
     * the literal and on the stream that System.out refers to at call time.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Bfcysq38298");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Bfcysq38298");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Bfcysq38298");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Bfcysq38298");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Bfcysq38298");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Bfcysq38298");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Bfcysq38298");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Bfcysq38298");
    }

}
