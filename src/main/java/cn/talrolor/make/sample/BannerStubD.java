/*
 * Static methods that print one fixed text line to standard output; each method body is identical,
 * holds no state and ignores args, so calls can happen in any order without setup.
 */
package cn.talrolor.make.sample;

public class BannerStubD {
    /**
     * Runs only when invoked directly; the JVM launches only a method called main.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Cqdfdu75066");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cqdfdu75066");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cqdfdu75066");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cqdfdu75066");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cqdfdu75066");
    }

    /**
     * No return value; the only effect is the printed line.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Cqdfdu75066");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cqdfdu75066");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Cqdfdu75066");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Cqdfdu75066");
    }

    /**
     * A null args array is fine because the parameter is never read.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Cqdfdu75066");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cqdfdu75066");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cqdfdu75066");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cqdfdu75066");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cqdfdu75066");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cqdfdu75066");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Cqdfdu75066");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cqdfdu75066");
    }

    /**
     * Output goes through System.out, so a stream installed with System.setOut receives it.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Cqdfdu75066");
    }

}
