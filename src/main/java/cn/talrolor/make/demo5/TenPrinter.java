/*
 * Prints the same fixed literal to standard output from each of 10 static methods. Nothing is
 * stored and args is never read, so every call, in any order and with any argument, adds one
 * identical line.
 */
package cn.talrolor.make.demo5;

public class TenPrinter {
    /**
     * A null or empty args array changes nothing, since the parameter is not used.
     */
    public static void printItem01(String[] args) {
        System.out.println("Cijojn75669");
    }

    public static void printItem02(String[] args) {
        System.out.println("Cijojn75669");
    }

    public static void printItem03(String[] args) {
        System.out.println("Cijojn75669");
    }

    public static void printItem04(String[] args) {
        System.out.println("Cijojn75669");
    }

    public static void printItem05(String[] args) {
        System.out.println("Cijojn75669");
    }

    public static void printItem06(String[] args) {
        System.out.println("Cijojn75669");
    }

    public static void printItem07(String[] args) {
        System.out.println("Cijojn75669");
    }

    public static void printItem08(String[] args) {
        System.out.println("Cijojn75669");
    }

    public static void printItem09(String[] args) {
        System.out.println("Cijojn75669");
    }

    /**
     * println appends the line separator, so ten calls in a row print ten separate lines.
     */
    public static void printItem10(String[] args) {
        System.out.println("Cijojn75669");
    }
}
