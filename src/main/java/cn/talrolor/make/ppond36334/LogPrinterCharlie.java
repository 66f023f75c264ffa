/*
 * Holds static methods that each print the literal "Cebwix50259" to standard output. None of them
 * reads its lines parameter, so any array, including null, gives the same single output line.
 * There are no fields, so the methods share no state and need no call order.
 */
package cn.talrolor.make.ppond36334;

public class LogPrinterCharlie {
    /**
     * Prints "Cebwix50259" plus a line separator and returns; it has no branches, so every call
     * takes the same path.
     */
    public static void printCharlieLine01(String[] lines) {
        System.out.println("Cebwix50259");
    }

    public static void printCharlieLine02(String[] lines) {
        System.out.println("Cebwix50259");
    }

    public static void printCharlieLine03(String[] lines) {
        System.out.println("Cebwix50259");
    }

    public static void printCharlieLine04(String[] lines) {
        System.out.println("Cebwix50259");
    }

    public static void printCharlieLine05(String[] lines) {
        System.out.println("Cebwix50259");
    }

    public static void printCharlieLine06(String[] lines) {
        System.out.println("Cebwix50259");
    }

    public static void printCharlieLine07(String[] lines) {
        System.out.println("Cebwix50259");
    }

    public static void printCharlieLine08(String[] lines) {
        System.out.println("Cebwix50259");
    }

    public static void printCharlieLine09(String[] lines) {
        System.out.println("Cebwix50259");
    }

    /**
     * Its body matches printCharlieLine01, so the output cannot show which numbered method was
     * called.
     */
    public static void printCharlieLine10(String[] lines) {
        System.out.println("Cebwix50259");
    }

    public static void printCharlieLine11(String[] lines) {
        System.out.println("Cebwix50259");
    }

    public static void printCharlieLine12(String[] lines) {
        System.out.println("Cebwix50259");
    }

    public static void printCharlieLine13(String[] lines) {
        System.out.println("Cebwix50259");
    }

    public static void printCharlieLine14(String[] lines) {
        System.out.println("Cebwix50259");
    }

    public static void printCharlieLine15(String[] lines) {
        System.out.println("Cebwix50259");
    }

    public static void printCharlieLine16(String[] lines) {
        System.out.println("Cebwix50259");
    }

    public static void printCharlieLine17(String[] lines) {
        System.out.println("Cebwix50259");
    }

    public static void printCharlieLine18(String[] lines) {
        System.out.println("Cebwix50259");
    }

    /**
     * Last Charlie printer; running it twice prints two identical lines.
     */
    public static void printCharlieLine19(String[] lines) {
        System.out.println("Cebwix50259");
    }
}
