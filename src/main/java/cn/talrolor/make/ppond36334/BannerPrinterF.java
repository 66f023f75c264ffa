/*
 * Eight static methods, each printing the same fixed line to standard output. No state is kept
 * between calls, and the array argument, even when null, does not change what is printed.
 */
package cn.talrolor.make.ppond36334;

public class BannerPrinterF {
    public static void printBanner01(String[] args) {
        System.out.println("Pywwho1727");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Pywwho1727");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Pywwho1727");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Pywwho1727");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Pywwho1727");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Pywwho1727");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Pywwho1727");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Pywwho1727");
    }
}
