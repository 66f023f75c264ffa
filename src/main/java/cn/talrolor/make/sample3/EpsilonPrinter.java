/*
 * Four static methods each print the same fixed string literal to standard output and ignore their
 * argument; they keep no state and can be called in any order.
 */
package cn.talrolor.make.sample3;

public class EpsilonPrinter {
    public static void printEpsilon01(String[] args) {
        System.out.println("Isaamq26289");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Isaamq26289");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Isaamq26289");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Isaamq26289");
    }
}
