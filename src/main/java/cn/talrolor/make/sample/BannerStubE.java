/*
 * Static methods that each print the same fixed line to standard output and return nothing; the
 * class has no fields, so no call depends on an earlier one and no initialization order is needed.
 */
package cn.talrolor.make.sample;

public class BannerStubE {
    /**
     * args is ignored; null or an empty array gives the same result.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Cvxess22943");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cvxess22943");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cvxess22943");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cvxess22943");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cvxess22943");
    }

    /**
     * println writes the text followed by the line separator, giving one complete line per call.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Cvxess22943");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cvxess22943");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Cvxess22943");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Cvxess22943");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Cvxess22943");
    }

    /**
     * Write failures do not throw; PrintStream records them for checkError() instead.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Cvxess22943");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cvxess22943");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cvxess22943");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cvxess22943");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cvxess22943");
    }

    /**
     * Static, so it is callable without creating a BannerStubE.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Cvxess22943");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cvxess22943");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Cvxess22943");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Cvxess22943");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Cvxess22943");
    }

    /**
     * The printed text is a literal in this statement; editing it changes only this method.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Cvxess22943");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Cvxess22943");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Cvxess22943");
    }

    /**
     * Same behaviour as every other method here; only the name differs.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Cvxess22943");
    }

}
