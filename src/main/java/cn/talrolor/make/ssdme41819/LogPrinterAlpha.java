/*
 * Static helpers that each print the same fixed text line to standard output, with no fields,
 * state or return values. There are twenty-seven printLabel methods, numbered 01 through 27, and
 * every one writes the identical literal, so which one a caller picks does not change the output.
 * The tags argument has no effect on the result, so the methods can be called in any order and
 * from any thread, and each call adds exactly one line.
 */
package cn.talrolor.make.ssdme41819;

/**
 * Has no instance members, so callers use it only through its static methods; the implicit public
 * constructor creates an object with no state.
 */
public class LogPrinterAlpha {

    /**
     * Writes "Khanbm88277" and a line separator to System.out. tags is never read, so a null or
     * empty array is accepted and gives the same line.
     */
    public static void printLabel01(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel02(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel03(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel04(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel05(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel06(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel07(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel08(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel09(String[] tags) {
        System.out.println("Khanbm88277");
    }

    /**
     * Same output as every other printLabel here; calling 10 twice prints two identical lines,
     * since no counter or flag is kept.
     */
    public static void printLabel10(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel11(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel12(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel13(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel14(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel15(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel16(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel17(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel18(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel19(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel20(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel21(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel22(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel23(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel24(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel25(String[] tags) {
        System.out.println("Khanbm88277");
    }

    public static void printLabel26(String[] tags) {
        System.out.println("Khanbm88277");
    }

    /**
     * Last of the twenty-seven; adding a twenty-eighth that follows the pattern needs only a new
     * method, since nothing indexes or counts them.
     */
    public static void printLabel27(String[] tags) {
        System.out.println("Khanbm88277");
    }

}
