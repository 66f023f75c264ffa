/*
 * Static methods that write one fixed text line to standard output per call; no fields exist, so
 * calls are independent and can occur in any order or number.
 */
package cn.talrolor.make.sample;

public class BannerStubJ {
    /**
     * args is ignored, so null, empty or long arrays all give the same line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ghjwqu86338");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ghjwqu86338");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ghjwqu86338");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ghjwqu86338");
    }

    /**
     * Output is routed through System.out, so System.setOut changes its destination.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Ghjwqu86338");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ghjwqu86338");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ghjwqu86338");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ghjwqu86338");
    }

    /**
     * The text ends with the line separator added by println.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Ghjwqu86338");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ghjwqu86338");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ghjwqu86338");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ghjwqu86338");
    }

    /**
     * PrintStream reports I/O failures only through checkError(), never as an exception here.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Ghjwqu86338");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ghjwqu86338");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ghjwqu86338");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ghjwqu86338");
    }

    /**
     * No return value; printing is the sole effect.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Ghjwqu86338");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ghjwqu86338");
    }

    /**
     * Behaves the same as every other method in this class.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Ghjwqu86338");
    }

}
