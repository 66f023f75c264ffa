/*
 * Seventeen static methods, each printing one fixed literal as a single line on standard output.
 * None keeps state or reads its argument, so every call is independent and gives the same output
 * in any order.
 */
package cn.talrolor.make.sample2;

public class DataLogger {

    /**
     * The args array is ignored; null, an empty array or any other array prints the same line.
     */
    public static void printDataLine01(String[] args) {
        System.out.println("Sdsphj66547");
    }

    public static void printDataLine02(String[] args) {
        System.out.println("Sdsphj66547");
    }

    public static void printDataLine03(String[] args) {
        System.out.println("Sdsphj66547");
    }

    public static void printDataLine04(String[] args) {
        System.out.println("Sdsphj66547");
    }

    public static void printDataLine05(String[] args) {
        System.out.println("Sdsphj66547");
    }

    public static void printDataLine06(String[] args) {
        System.out.println("Sdsphj66547");
    }

    public static void printDataLine07(String[] args) {
        System.out.println("Sdsphj66547");
    }

    public static void printDataLine08(String[] args) {
        System.out.println("Sdsphj66547");
    }

    /**
     * Each body holds its own copy of the literal, so keeping all seventeen outputs the same means
     * editing every method.
     */
    public static void printDataLine09(String[] args) {
        System.out.println("Sdsphj66547");
    }

    public static void printDataLine10(String[] args) {
        System.out.println("Sdsphj66547");
    }

    public static void printDataLine11(String[] args) {
        System.out.println("Sdsphj66547");
    }

    public static void printDataLine12(String[] args) {
        System.out.println("Sdsphj66547");
    }

    public static void printDataLine13(String[] args) {
        System.out.println("Sdsphj66547");
    }

    public static void printDataLine14(String[] args) {
        System.out.println("Sdsphj66547");
    }

    public static void printDataLine15(String[] args) {
        System.out.println("Sdsphj66547");
    }

    public static void printDataLine16(String[] args) {
        System.out.println("Sdsphj66547");
    }

    public static void printDataLine17(String[] args) {
        // The line ends with the separator that println supplies, not with a character written
        // here.
        System.out.println("Sdsphj66547");
    }

}
