/*
 * Thirteen static methods, each printing one fixed literal as a line on standard output. They keep
 * no state and ignore their argument, so every call gives the same output whatever the order or
 * thread.
 */
package cn.talrolor.make.sample2;

public class NetworkLogger {

    /**
     * args is never read; null, empty and non-empty arrays all print the same line.
     */
    public static void printNetworkLine01(String[] args) {
        System.out.println("Unenha80755");
    }

    public static void printNetworkLine02(String[] args) {
        System.out.println("Unenha80755");
    }

    public static void printNetworkLine03(String[] args) {
        System.out.println("Unenha80755");
    }

    public static void printNetworkLine04(String[] args) {
        System.out.println("Unenha80755");
    }

    public static void printNetworkLine05(String[] args) {
        System.out.println("Unenha80755");
    }

    public static void printNetworkLine06(String[] args) {
        System.out.println("Unenha80755");
    }

    /**
     * Same literal as every other method in the class, stored separately in each body, so editing
     * one leaves the rest unchanged.
     */
    public static void printNetworkLine07(String[] args) {
        System.out.println("Unenha80755");
    }

    public static void printNetworkLine08(String[] args) {
        System.out.println("Unenha80755");
    }

    public static void printNetworkLine09(String[] args) {
        System.out.println("Unenha80755");
    }

    public static void printNetworkLine10(String[] args) {
        System.out.println("Unenha80755");
    }

    public static void printNetworkLine11(String[] args) {
        System.out.println("Unenha80755");
    }

    public static void printNetworkLine12(String[] args) {
        System.out.println("Unenha80755");
    }

    public static void printNetworkLine13(String[] args) {
        // Last of the series; the output ends with println's line separator.
        System.out.println("Unenha80755");
    }

}
