/*
 * Fourteen static methods, numbered 01 to 14, each print the same fixed line to standard output.
 * No state connects them, so call order does not matter.
 */
package cn.talrolor.make.demo3;

public class PrintStubTwo {
    /**
     * The array parameter is never read, so null or an empty array prints exactly the same line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Wplwyr22257");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Wplwyr22257");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Wplwyr22257");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Wplwyr22257");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Wplwyr22257");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Wplwyr22257");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Wplwyr22257");
    }

    /**
     * Output goes through the current System.out, which System.setOut can redirect before a call.
     */
    public static void printClassName08(String[] args) {
        System.out.println("Wplwyr22257");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Wplwyr22257");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Wplwyr22257");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wplwyr22257");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wplwyr22257");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wplwyr22257");
    }

    /**
     * Last of the fourteen; each call writes a single line ending in the platform line separator
     * and returns void.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Wplwyr22257");
    }

}
