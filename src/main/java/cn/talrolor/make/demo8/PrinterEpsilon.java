/*
 * Holds five static methods that each print the same fixed label line to standard output, with no
 * fields, instance or setup needed before any call.
 */
package cn.talrolor.make.demo8;

public class PrinterEpsilon {
    public static void printLabel01(String[] note) {
        System.out.println("Bfwqha16852");
    }

    public static void printLabel02(String[] note) {
        System.out.println("Bfwqha16852");
    }

    public static void printLabel03(String[] note) {
        System.out.println("Bfwqha16852");
    }

    public static void printLabel04(String[] note) {
        System.out.println("Bfwqha16852");
    }

    public static void printLabel05(String[] note) {
        System.out.println("Bfwqha16852");
    }
}
