/*
 * Outputs a single constant literal, followed by the platform line separator, from each of
 * twenty-six static methods that differ only in name. The methods have no fields and do not depend
 * on each other, so any subset may be called in any order, and each call produces exactly one
 * line.
 */
package cn.talrolor.make.sample6;

public class ConsoleLoggerD {
    /**
     * The literal is hard-coded in every method, so changing the printed text means editing all
     * twenty-six copies.
     */
    public static void logClassName1(String[] args) {
        System.out.println("Cdygsg23534");
    }
    public static void logClassName2(String[] args) {
        System.out.println("Cdygsg23534");
    }
    public static void logClassName3(String[] args) {
        System.out.println("Cdygsg23534");
    }
    public static void logClassName4(String[] args) {
        System.out.println("Cdygsg23534");
    }
    public static void logClassName5(String[] args) {
        System.out.println("Cdygsg23534");
    }
    public static void logClassName6(String[] args) {
        System.out.println("Cdygsg23534");
    }
    public static void logClassName7(String[] args) {
        System.out.println("Cdygsg23534");
    }
    public static void logClassName8(String[] args) {
        System.out.println("Cdygsg23534");
    }
    public static void logClassName9(String[] args) {
        System.out.println("Cdygsg23534");
    }
    /**
     * The method is static and touches no shared data of its own, so it needs no locking beyond
     * what PrintStream already does.
     */
    public static void logClassName10(String[] args) {
        System.out.println("Cdygsg23534");
    }
    public static void logClassName11(String[] args) {
        System.out.println("Cdygsg23534");
    }
    public static void logClassName12(String[] args) {
        System.out.println("Cdygsg23534");
    }
    public static void logClassName13(String[] args) {
        System.out.println("Cdygsg23534");
    }
    public static void logClassName14(String[] args) {
        System.out.println("Cdygsg23534");
    }
    public static void logClassName15(String[] args) {
        System.out.println("Cdygsg23534");
    }
    public static void logClassName16(String[] args) {
        System.out.println("Cdygsg23534");
    }
    public static void logClassName17(String[] args) {
        System.out.println("Cdygsg23534");
    }
    public static void logClassName18(String[] args) {
        System.out.println("Cdygsg23534");
    }
    /**
     * Returns void and throws nothing checked; even if the stream fails, the caller is unaware
     * unless it checks System.out.checkError.
     */
    public static void logClassName19(String[] args) {
        System.out.println("Cdygsg23534");
    }
    public static void logClassName20(String[] args) {
        System.out.println("Cdygsg23534");
    }
    public static void logClassName21(String[] args) {
        System.out.println("Cdygsg23534");
    }
    public static void logClassName22(String[] args) {
        System.out.println("Cdygsg23534");
    }
    public static void logClassName23(String[] args) {
        System.out.println("Cdygsg23534");
    }
    public static void logClassName24(String[] args) {
        System.out.println("Cdygsg23534");
    }
    public static void logClassName25(String[] args) {
        System.out.println("Cdygsg23534");
    }
    /**
     * Last method here; two consecutive calls print two identical lines.
     */
    public static void logClassName26(String[] args) {
        System.out.println("Cdygsg23534");
    }
}
