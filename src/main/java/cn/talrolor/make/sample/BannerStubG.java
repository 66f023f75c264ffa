/*
 * Static methods that each print one fixed line to standard output; there are no fields, so there
 * is no shared state and no required call order.
 */
package cn.talrolor.make.sample;

public class BannerStubG {
    /**
     * args is never read, so null or empty input gives the same output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Dubkbi41488");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dubkbi41488");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dubkbi41488");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dubkbi41488");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dubkbi41488");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dubkbi41488");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dubkbi41488");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dubkbi41488");
    }

    /**
     * Output goes to whatever stream System.out currently refers to.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Dubkbi41488");
    }

}
