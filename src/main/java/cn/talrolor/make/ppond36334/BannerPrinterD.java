/*
 * Five static methods, each printing the same fixed line to standard output, with no shared state
 * and no required call order.
 */
package cn.talrolor.make.ppond36334;

public class BannerPrinterD {
    public static void printBanner01(String[] args) {
        System.out.println("Pkxvef68803");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Pkxvef68803");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Pkxvef68803");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Pkxvef68803");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Pkxvef68803");
    }
}
