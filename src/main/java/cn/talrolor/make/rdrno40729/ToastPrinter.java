/*
 * Five static methods that each print the same fixed string literal and a line separator to
 * standard output, ignoring their argument and sharing no state, so they may run in any order.
 */
package cn.talrolor.make.rdrno40729;

public class ToastPrinter {

    public static void printToastLine01(String[] args) {
        System.out.println("Flabuc81893");
    }

    public static void printToastLine02(String[] args) {
        System.out.println("Flabuc81893");
    }

    public static void printToastLine03(String[] args) {
        System.out.println("Flabuc81893");
    }

    public static void printToastLine04(String[] args) {
        System.out.println("Flabuc81893");
    }

    public static void printToastLine05(String[] args) {
        System.out.println("Flabuc81893");
    }
}
