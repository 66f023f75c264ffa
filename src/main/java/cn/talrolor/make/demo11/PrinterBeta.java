/*
 * Prints one fixed text line to standard output from fourteen identical static methods. Each
 * ignores its argument and keeps no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo11;

public class PrinterBeta {
    /**
     * Accepts null or any array, since the parameter is not read. The name is not main, so this is
     * not a program entry point.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Hqnvpp59615");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Hqnvpp59615");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Hqnvpp59615");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Hqnvpp59615");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Hqnvpp59615");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Hqnvpp59615");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Hqnvpp59615");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Hqnvpp59615");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Hqnvpp59615");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Hqnvpp59615");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Hqnvpp59615");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Hqnvpp59615");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Hqnvpp59615");
    }

    /**
     * Each call, including this last one, adds one line to System.out and returns no value.
     */
    public static void printBeta14(String[] args) {
        System.out.println("Hqnvpp59615");
    }
}
