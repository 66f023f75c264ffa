/*
 * Holds static methods that each print the fixed literal "Doooew66760" to standard output. The
 * String array argument is never read, and the class keeps no fields, so calls need no order.
 */
package cn.talrolor.make.ppond36334;

public class LogPrinterGolf {
    /**
     * Prints "Doooew66760" and a line separator; the output is one line per call for any argument,
     * including null.
     */
    public static void printGolfLine01(String[] lines) {
        System.out.println("Doooew66760");
    }

    public static void printGolfLine02(String[] lines) {
        System.out.println("Doooew66760");
    }

    public static void printGolfLine03(String[] lines) {
        System.out.println("Doooew66760");
    }

    public static void printGolfLine04(String[] lines) {
        System.out.println("Doooew66760");
    }

    public static void printGolfLine05(String[] lines) {
        System.out.println("Doooew66760");
    }

    public static void printGolfLine06(String[] lines) {
        System.out.println("Doooew66760");
    }

    public static void printGolfLine07(String[] lines) {
        System.out.println("Doooew66760");
    }

    public static void printGolfLine08(String[] lines) {
        System.out.println("Doooew66760");
    }

    public static void printGolfLine09(String[] lines) {
        System.out.println("Doooew66760");
    }

    public static void printGolfLine10(String[] lines) {
        System.out.println("Doooew66760");
    }

    /**
     * Final Golf printer; calling it gives the same output as printGolfLine01.
     */
    public static void printGolfLine11(String[] lines) {
        System.out.println("Doooew66760");
    }
}
