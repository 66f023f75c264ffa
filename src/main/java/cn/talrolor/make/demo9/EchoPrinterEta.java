/*
 * Writes one constant line to standard output from each of sixteen static methods that share one
 * literal and keep no state.
 */
package cn.talrolor.make.demo9;

/**
 * Utility class for label printing operations.
 */
public class EchoPrinterEta {

    /**
     * Because args is never consulted, a main method can pass its own arguments straight through
     * without changing what is printed.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Cwwlqe80219");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Cwwlqe80219");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Cwwlqe80219");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Cwwlqe80219");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Cwwlqe80219");
    }

    /**
     * Printing is the only effect: the method returns nothing, reads no input and has no argument
     * that could be rejected.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Cwwlqe80219");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Cwwlqe80219");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Cwwlqe80219");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Cwwlqe80219");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Cwwlqe80219");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cwwlqe80219");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cwwlqe80219");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cwwlqe80219");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cwwlqe80219");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cwwlqe80219");
    }

    /**
     * When the shell redirects standard output to a file or a pipe, the line goes there instead of
     * to a terminal.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Cwwlqe80219");
    }

}
