/*
 * Prints one fixed line to standard output from each of three static methods that share the same
 * literal and hold no state.
 */
package cn.talrolor.make.demo9;

/**
 * Utility class for label printing operations.
 */
public class EchoPrinterBeta {

    public static void printLabel01(String[] args) {
        System.out.println("Awdclf68957");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Awdclf68957");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Awdclf68957");
    }

}
