/*
 * Static methods that each print one fixed line to standard output and keep no state, so they may
 * run in any order.
 */
package cn.talrolor.make.sample;

public class BannerStubB {
    public static void printBanner01(String[] args) {
        System.out.println("Bmkylb49808");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bmkylb49808");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bmkylb49808");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bmkylb49808");
    }

    /**
     * Never reads args, so null is accepted.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Bmkylb49808");
    }

}
