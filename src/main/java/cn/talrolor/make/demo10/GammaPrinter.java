/*
 * Prints one fixed line to standard output per call from static methods that share only the
 * constant below.
 */
package cn.talrolor.make.demo10;

public class GammaPrinter {
    /**
     * Single source of the printed text; every method here outputs exactly this value, whatever
     * args holds.
     */
    private static final String PREFIX = "Caaies20728";

    public static void printLine1(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine2(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine3(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine4(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine5(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine6(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine7(String[] args) {
        System.out.println(PREFIX);
    }
}
