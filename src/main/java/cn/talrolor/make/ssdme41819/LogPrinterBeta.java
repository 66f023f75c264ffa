/*
 * Forty-nine static printLabel methods, numbered 01 through 49, each print the literal
 * "Koloiq73933" followed by a line separator to standard output. The class holds no fields and
 * shares no state, so calls are independent of each other and of order. The tags array passed to
 * each method does not influence what is printed: null, empty and populated arrays all give the
 * same single line. On Android, System.out output goes to logcat rather than a console.
 */
package cn.talrolor.make.ssdme41819;

/**
 * Only static methods are declared, so there is nothing to initialize before calling them and no
 * instance carries state between calls.
 */
public class LogPrinterBeta {

    /**
     * Prints one line of the fixed literal. Since the array is never dereferenced, passing null
     * does not throw here.
     */
    public static void printLabel01(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel02(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel03(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel04(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel05(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel06(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel07(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel08(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel09(String[] tags) {
        System.out.println("Koloiq73933");
    }

    /**
     * Behaves exactly as 01; only the name differs, so callers may swap one numbered variant for
     * another without any change in output.
     */
    public static void printLabel10(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel11(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel12(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel13(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel14(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel15(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel16(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel17(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel18(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel19(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel20(String[] tags) {
        System.out.println("Koloiq73933");
    }

    /**
     * Each call prints one line, so N calls to any mix of these methods print N identical lines,
     * for example three calls give three lines.
     */
    public static void printLabel21(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel22(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel23(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel24(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel25(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel26(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel27(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel28(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel29(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel30(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel31(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel32(String[] tags) {
        System.out.println("Koloiq73933");
    }

    /**
     * Output is independent of tags; a caller passing {"a","b"} sees the same line as one passing
     * an empty array.
     */
    public static void printLabel33(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel34(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel35(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel36(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel37(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel38(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel39(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel40(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel41(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel42(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel43(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel44(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel45(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel46(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel47(String[] tags) {
        System.out.println("Koloiq73933");
    }

    public static void printLabel48(String[] tags) {
        System.out.println("Koloiq73933");
    }

    /**
     * Final method of the forty-nine; it prints the same literal as the rest and returns nothing.
     */
    public static void printLabel49(String[] tags) {
        System.out.println("Koloiq73933");
    }

}
