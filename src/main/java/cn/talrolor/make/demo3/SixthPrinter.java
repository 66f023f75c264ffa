/*
 * Prints a fixed string literal to standard output from static methods with identical bodies and
 * no shared state, so call order only decides the order of the printed lines.
 */
package cn.talrolor.make.demo3;

public class SixthPrinter {
    /**
     * The String array argument is not read, so null is accepted. The call adds one line, the
     * literal plus the line separator, to System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Efernc39973");
    }

    public static void printLine02(String[] args) {
        System.out.println("Efernc39973");
    }

    public static void printLine03(String[] args) {
        System.out.println("Efernc39973");
    }

    public static void printLine04(String[] args) {
        System.out.println("Efernc39973");
    }

    public static void printLine05(String[] args) {
        System.out.println("Efernc39973");
    }

    public static void printLine06(String[] args) {
        System.out.println("Efernc39973");
    }

    public static void printLine07(String[] args) {
        System.out.println("Efernc39973");
    }

    public static void printLine08(String[] args) {
        System.out.println("Efernc39973");
    }

    public static void printLine09(String[] args) {
        System.out.println("Efernc39973");
    }

    public static void printLine10(String[] args) {
        System.out.println("Efernc39973");
    }

    public static void printLine11(String[] args) {
        System.out.println("Efernc39973");
    }

    public static void printLine12(String[] args) {
        System.out.println("Efernc39973");
    }

    public static void printLine13(String[] args) {
        System.out.println("Efernc39973");
    }

    /**
     * Last method of the class, printing the same text as printLine01.
     */
    public static void printLine14(String[] args) {
        System.out.println("Efernc39973");
    }
}
