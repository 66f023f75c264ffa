/*
 * Fifteen static methods that each print one identical fixed line to standard output. They keep no
 * state, ignore their argument and can be called through the class name in any order.
 */
package cn.talrolor.make.demo;

public class PrinterZeta {
    /**
     * Prints the literal once with a trailing line separator. Because args is never read, null is
     * accepted without error.
     */
    public static void printName01(String[] args) {
        System.out.println("Xekppm91149");
    }

    public static void printName02(String[] args) {
        System.out.println("Xekppm91149");
    }

    public static void printName03(String[] args) {
        System.out.println("Xekppm91149");
    }

    public static void printName04(String[] args) {
        System.out.println("Xekppm91149");
    }

    public static void printName05(String[] args) {
        System.out.println("Xekppm91149");
    }

    public static void printName06(String[] args) {
        System.out.println("Xekppm91149");
    }

    public static void printName07(String[] args) {
        System.out.println("Xekppm91149");
    }

    public static void printName08(String[] args) {
        System.out.println("Xekppm91149");
    }

    public static void printName09(String[] args) {
        System.out.println("Xekppm91149");
    }

    public static void printName10(String[] args) {
        System.out.println("Xekppm91149");
    }

    public static void printName11(String[] args) {
        System.out.println("Xekppm91149");
    }

    public static void printName12(String[] args) {
        System.out.println("Xekppm91149");
    }

    public static void printName13(String[] args) {
        System.out.println("Xekppm91149");
    }

    public static void printName14(String[] args) {
        System.out.println("Xekppm91149");
    }

    /**
     * Last method in the class, with output identical to printName01.
     */
    public static void printName15(String[] args) {
        System.out.println("Xekppm91149");
    }
}
