/*
 * Six static methods each print the same fixed literal as a line on standard output, ignoring
 * their String[] argument and keeping no state, so they can run in any order.
 */
package cn.talrolor.make.rdrno40729;

public class NamePrinterSeven {
    public static void printName01(String[] inputArray) {
        System.out.println("Netwfj41788");
    }

    public static void printName02(String[] inputArray) {
        System.out.println("Netwfj41788");
    }

    public static void printName03(String[] inputArray) {
        System.out.println("Netwfj41788");
    }

    public static void printName04(String[] inputArray) {
        System.out.println("Netwfj41788");
    }

    public static void printName05(String[] inputArray) {
        System.out.println("Netwfj41788");
    }

    public static void printName06(String[] inputArray) {
        System.out.println("Netwfj41788");
    }


}
