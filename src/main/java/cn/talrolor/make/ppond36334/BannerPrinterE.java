/*
 * Nine static methods, each writing one identical fixed line to standard output. They hold no
 * state, so any call order gives the same output, and the argument array, null included, has no
 * effect on it.
 */
package cn.talrolor.make.ppond36334;

public class BannerPrinterE {
    public static void printBanner01(String[] args) {
        System.out.println("Pxtmer51720");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Pxtmer51720");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Pxtmer51720");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Pxtmer51720");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Pxtmer51720");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Pxtmer51720");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Pxtmer51720");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Pxtmer51720");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Pxtmer51720");
    }
}
