/*
 * Writes one constant line to standard output from each of thirteen static methods that share one
 * literal, with no fields and no return values.
 */
package cn.talrolor.make.demo9;

/**
 * Utility class for label printing operations.
 */
public class EchoPrinterTheta {

    /**
     * The only observable result is the printed line, ended by the platform line separator, so a
     * test must capture System.out to check it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dmchqv20380");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dmchqv20380");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dmchqv20380");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dmchqv20380");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dmchqv20380");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dmchqv20380");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dmchqv20380");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dmchqv20380");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dmchqv20380");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dmchqv20380");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dmchqv20380");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dmchqv20380");
    }

    /**
     * Calling any of the thirteen methods in any sequence prints the same text, because none of
     * them reads or changes shared data.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Dmchqv20380");
    }

}
