/*
 * Static methods that each print the same fixed line to standard output, ignoring args and keeping
 * no state.
 */
package cn.talrolor.make.sample;

public class BannerStubH {
    public static void printBanner01(String[] args) {
        System.out.println("Dytsaa28853");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dytsaa28853");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dytsaa28853");
    }

    /**
     * Same effect as the others.
     */
    public static void printBanner04(String[] args) {
        System.out.println("Dytsaa28853");
    }

}
