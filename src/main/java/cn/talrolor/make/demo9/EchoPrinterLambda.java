/*
 * Prints one fixed line to standard output from each of ten static methods that share one literal
 * and keep no state.
 */
package cn.talrolor.make.demo9;

/**
 * Utility class for label printing operations.
 */
public class EchoPrinterLambda {

    /**
     * args is accepted so that the method has the same shape as a main method, but the printed
     * text never depends on it, even when it is null.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fkuply97816");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Fkuply97816");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fkuply97816");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fkuply97816");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fkuply97816");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Fkuply97816");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Fkuply97816");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Fkuply97816");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Fkuply97816");
    }

    /**
     * Each call writes one line and returns, so ten calls to this method leave ten copies of the
     * text on standard output.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Fkuply97816");
    }

}
