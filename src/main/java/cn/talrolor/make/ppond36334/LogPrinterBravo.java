/*
 * Holds static methods that each print the fixed literal "Buydig40427" to standard output. Their
 * String array argument has no effect, so null and empty arrays are accepted. The class has no
 * fields, so calls can be made in any order.
 */
package cn.talrolor.make.ppond36334;

public class LogPrinterBravo {
    /**
     * Writes "Buydig40427" and a line separator; one call always gives exactly one line.
     */
    public static void printBravoLine01(String[] lines) {
        System.out.println("Buydig40427");
    }

    public static void printBravoLine02(String[] lines) {
        System.out.println("Buydig40427");
    }

    public static void printBravoLine03(String[] lines) {
        System.out.println("Buydig40427");
    }

    public static void printBravoLine04(String[] lines) {
        System.out.println("Buydig40427");
    }

    public static void printBravoLine05(String[] lines) {
        System.out.println("Buydig40427");
    }

    public static void printBravoLine06(String[] lines) {
        System.out.println("Buydig40427");
    }

    public static void printBravoLine07(String[] lines) {
        System.out.println("Buydig40427");
    }

    public static void printBravoLine08(String[] lines) {
        System.out.println("Buydig40427");
    }

    public static void printBravoLine09(String[] lines) {
        System.out.println("Buydig40427");
    }

    /**
     * Same body as the earlier Bravo variants, so they can be swapped for one another without any
     * visible difference.
     */
    public static void printBravoLine10(String[] lines) {
        System.out.println("Buydig40427");
    }

    public static void printBravoLine11(String[] lines) {
        System.out.println("Buydig40427");
    }

    public static void printBravoLine12(String[] lines) {
        System.out.println("Buydig40427");
    }

    public static void printBravoLine13(String[] lines) {
        System.out.println("Buydig40427");
    }

    public static void printBravoLine14(String[] lines) {
        System.out.println("Buydig40427");
    }

    public static void printBravoLine15(String[] lines) {
        System.out.println("Buydig40427");
    }

    /**
     * Final Bravo printer. Like the others, it keeps no state between calls.
     */
    public static void printBravoLine16(String[] lines) {
        System.out.println("Buydig40427");
    }
}
