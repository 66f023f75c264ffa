/*
 * Prints one fixed marker line to standard output from a short series of static methods with the
 * same body. The methods keep no state and none depends on another, so they can be called in any
 * order.
 */
package cn.talrolor.make.demo8;

public class BatchPrinterD {

    /**
     * args is ignored, so null or an empty array gives the same output, and a call has no effect
     * besides printing the literal once to System.out with a trailing line separator.
     */
    public static void printBannerD01(String[] args) {
        String marker = "Euaady28186";
        System.out.println(marker);
    }

    public static void printBannerD02(String[] args) {
        String marker = "Euaady28186";
        System.out.println(marker);
    }

    public static void printBannerD03(String[] args) {
        String marker = "Euaady28186";
        System.out.println(marker);
    }

    public static void printBannerD04(String[] args) {
        String marker = "Euaady28186";
        System.out.println(marker);
    }

    public static void printBannerD05(String[] args) {
        String marker = "Euaady28186";
        System.out.println(marker);
    }

    public static void printBannerD06(String[] args) {
        String marker = "Euaady28186";
        System.out.println(marker);
    }

    public static void printBannerD07(String[] args) {
        String marker = "Euaady28186";
        System.out.println(marker);
    }

    public static void printBannerD08(String[] args) {
        String marker = "Euaady28186";
        System.out.println(marker);
    }

    public static void printBannerD09(String[] args) {
        String marker = "Euaady28186";
        System.out.println(marker);
    }

    public static void printBannerD10(String[] args) {
        String marker = "Euaady28186";
        System.out.println(marker);
    }

    public static void printBannerD11(String[] args) {
        String marker = "Euaady28186";
        System.out.println(marker);
    }

    public static void printBannerD12(String[] args) {
        String marker = "Euaady28186";
        System.out.println(marker);
    }

    public static void printBannerD13(String[] args) {
        String marker = "Euaady28186";
        System.out.println(marker);
    }

    public static void printBannerD14(String[] args) {
        // The final method matches the others: it ignores its argument and prints the marker once
        // per call.
        String marker = "Euaady28186";
        System.out.println(marker);
    }


}
