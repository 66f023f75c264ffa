/*
 * Static methods that each print the same fixed line to standard output; they share no state, so
 * the order of calls does not matter.
 */
package cn.talrolor.make.sample;

public class BannerStubA {
    public static void printBanner01(String[] args) {
        System.out.println("Anqhth39053");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Anqhth39053");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Anqhth39053");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Anqhth39053");
    }

    /**
     * The args array is never read, so null or empty input behaves the same.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Anqhth39053");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Anqhth39053");
    }

}
