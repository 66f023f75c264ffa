/*
 * Prints one fixed line to standard output from each of nineteen static methods, all of which
 * write the same literal and keep no state between calls.
 */
package cn.talrolor.make.demo9;

/**
 * Utility class for label printing operations.
 */
public class EchoPrinterAlpha {

    /**
     * The body never reads args, so a null array, an empty array or an array of any length prints
     * the same line without throwing.
     */
    public static void printLabel01(String[] args) {
        // The text goes to whatever stream System.out holds at the moment of the call, so a test
        // that swaps it with System.setOut captures this line instead of the console.
        System.out.println("Ajsyxw80584");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ajsyxw80584");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ajsyxw80584");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ajsyxw80584");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ajsyxw80584");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ajsyxw80584");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ajsyxw80584");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ajsyxw80584");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ajsyxw80584");
    }

    /**
     * Every method in this class prints identical text, so the output alone cannot show which of
     * the nineteen ran.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ajsyxw80584");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ajsyxw80584");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ajsyxw80584");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ajsyxw80584");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ajsyxw80584");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ajsyxw80584");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ajsyxw80584");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ajsyxw80584");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ajsyxw80584");
    }

    public static void printLabel19(String[] args) {
        // PrintStream reports write failures through checkError rather than throwing IOException,
        // so a broken standard output makes this call return normally with nothing written.
        System.out.println("Ajsyxw80584");
    }

}
