/*
 * Six static methods, each printing the same fixed line to standard output, with no shared state
 * and no call order to respect.
 */
package cn.talrolor.make.ppond36334;

public class BannerPrinterH {
    public static void printBanner01(String[] args) {
        System.out.println("Qsboxe22098");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Qsboxe22098");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Qsboxe22098");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Qsboxe22098");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Qsboxe22098");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Qsboxe22098");
    }
}
