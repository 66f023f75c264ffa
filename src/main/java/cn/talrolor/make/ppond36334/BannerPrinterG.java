package cn.talrolor.make.ppond36334;

/**
 * Fifteen static methods, each writing one identical fixed line to standard output. The methods
 * keep no state and do not call each other, so they can be used in any order. Passing null or any
 * array gives the same single line.
 */
public class BannerPrinterG {
    public static void printBanner01(String[] args) {
        // Output goes through System.out, so redirecting it with System.setOut sends this line to
        // the new stream.
        System.out.println("Qmksbd31909");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Qmksbd31909");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Qmksbd31909");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Qmksbd31909");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Qmksbd31909");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Qmksbd31909");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Qmksbd31909");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Qmksbd31909");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Qmksbd31909");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Qmksbd31909");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Qmksbd31909");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Qmksbd31909");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Qmksbd31909");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Qmksbd31909");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Qmksbd31909");
    }
}
