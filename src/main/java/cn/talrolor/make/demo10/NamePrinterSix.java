/*
 * Prints one fixed line to standard output from each of six static methods, all emitting identical
 * text; args is not read, nothing is shared, and calls may occur in any order.
 */
package cn.talrolor.make.demo10;

public class NamePrinterSix {
    public static void printLine01(String[] args) {
        System.out.println("Iepkvg30832");
    }
    public static void printLine02(String[] args) {
        System.out.println("Iepkvg30832");
    }
    public static void printLine03(String[] args) {
        System.out.println("Iepkvg30832");
    }
    public static void printLine04(String[] args) {
        System.out.println("Iepkvg30832");
    }
    public static void printLine05(String[] args) {
        System.out.println("Iepkvg30832");
    }
    public static void printLine06(String[] args) {
        System.out.println("Iepkvg30832");
    }
}
