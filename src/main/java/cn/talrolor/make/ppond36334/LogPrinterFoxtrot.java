/*
 * Holds static methods that each print the fixed literal "Djsyaa62456". Their lines argument has
 * no effect on the output, and no state is shared between calls.
 */
package cn.talrolor.make.ppond36334;

public class LogPrinterFoxtrot {
    /**
     * Writes "Djsyaa62456" plus a line separator; an empty or null array gives the same single
     * line.
     */
    public static void printFoxtrotLine01(String[] lines) {
        System.out.println("Djsyaa62456");
    }

    public static void printFoxtrotLine02(String[] lines) {
        System.out.println("Djsyaa62456");
    }

    public static void printFoxtrotLine03(String[] lines) {
        System.out.println("Djsyaa62456");
    }

    public static void printFoxtrotLine04(String[] lines) {
        System.out.println("Djsyaa62456");
    }

    public static void printFoxtrotLine05(String[] lines) {
        System.out.println("Djsyaa62456");
    }

    public static void printFoxtrotLine06(String[] lines) {
        System.out.println("Djsyaa62456");
    }

    public static void printFoxtrotLine07(String[] lines) {
        System.out.println("Djsyaa62456");
    }

    public static void printFoxtrotLine08(String[] lines) {
        System.out.println("Djsyaa62456");
    }

    public static void printFoxtrotLine09(String[] lines) {
        System.out.println("Djsyaa62456");
    }

    /**
     * Last Foxtrot variant. Its body matches the others, so any of them can be swapped in.
     */
    public static void printFoxtrotLine10(String[] lines) {
        System.out.println("Djsyaa62456");
    }
}
