/*
 * Prints the same constant line from each of 14 static methods whose bodies are identical and
 * whose args arrays go unread. The class holds no state, so calls need no setup, can happen in any
 * order, and each adds one line to standard output.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterThree {

    public static void printBanner01(String[] args) {
        System.out.println("Nkttox26543");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nkttox26543");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nkttox26543");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nkttox26543");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nkttox26543");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nkttox26543");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nkttox26543");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nkttox26543");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nkttox26543");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nkttox26543");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nkttox26543");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nkttox26543");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nkttox26543");
    }

    /**
     * Last of the 14 variants; null or empty args still give the same single line, since the
     * parameter is never used.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Nkttox26543");
    }
}
