/*
 * Prints one fixed literal to standard output per call; its five public static methods have
 * identical bodies, keep no state and disregard their array argument.
 */
package cn.talrolor.make.sample2;

public class PrintRoutinesG {

    public static void printLabel01(String[] l) {
        System.out.println("Mhvpyn87069");
    }

    public static void printLabel02(String[] l) {
        System.out.println("Mhvpyn87069");
    }

    public static void printLabel03(String[] l) {
        System.out.println("Mhvpyn87069");
    }

    public static void printLabel04(String[] l) {
        System.out.println("Mhvpyn87069");
    }

    public static void printLabel05(String[] l) {
        System.out.println("Mhvpyn87069");
    }
}
