/*
 * Prints one fixed marker line to standard output from a series of static methods with identical
 * bodies. The methods share no state and none calls another, so call order and repetition do not
 * matter, and each call produces exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods are declared, so callers use the class name directly and never need to
 * create an instance.
 */
public class BatchPrinterB {

    /**
     * args is not read, so null or an empty array is accepted and the output stays the same.
     * Unlike main, this method name is not an entry point the JVM will start on its own.
     */
    public static void printBannerB01(String[] args) {
        // The local holds a literal, so this line creates no new object, and the same interned
        // instance is used by each method here that spells this text.
        String marker = "Dsqasi73200";
        // The line goes to the stream that System.out refers to when the call runs, followed by
        // the separator that println appends.
        System.out.println(marker);
    }

    public static void printBannerB02(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB03(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB04(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB05(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB06(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB07(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB08(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB09(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    /**
     * Like its neighbours, this method returns void and changes nothing, so printing the line is
     * its only observable effect.
     */
    public static void printBannerB10(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB11(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB12(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB13(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB14(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB15(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB16(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB17(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB18(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB19(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB20(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB21(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB22(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB23(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB24(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB25(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB26(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB27(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB28(String[] args) {
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }

    public static void printBannerB29(String[] args) {
        // This is the final method, and it follows the same contract as the first: the argument is
        // ignored and one marker line is printed.
        String marker = "Dsqasi73200";
        System.out.println(marker);
    }


}
