/*
 * Provides static methods that each print the same fixed literal as one line to standard output.
 * They ignore their args array and share no state, so calls are independent and may come in any
 * order.
 */
package cn.talrolor.make.sample;

/**
 * Needs no instance; every member is static.
 */
public class NamePrinter {
    public static void printLine1(String[] args) {
        System.out.println("Rfanet69198");
    }
    public static void printLine2(String[] args) {
        System.out.println("Rfanet69198");
    }
    public static void printLine3(String[] args) {
        System.out.println("Rfanet69198");
    }
    public static void printLine4(String[] args) {
        System.out.println("Rfanet69198");
    }
    public static void printLine5(String[] args) {
        System.out.println("Rfanet69198");
    }
    public static void printLine6(String[] args) {
        System.out.println("Rfanet69198");
    }
    public static void printLine7(String[] args) {
        System.out.println("Rfanet69198");
    }
    public static void printLine8(String[] args) {
        System.out.println("Rfanet69198");
    }
}
