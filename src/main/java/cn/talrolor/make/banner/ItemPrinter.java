/*
 * Offers twenty static methods, printItem01 to printItem20, and each writes the same fixed literal
 * to standard output followed by a line separator. They share no fields and ignore their args
 * parameter, so calls need no setup, no instance and no particular order.
 */
package cn.talrolor.make.banner;

public class ItemPrinter {
    /**
     * Passing null, an empty array or any arguments gives identical output, because args is never
     * read.
     */
    public static void printItem01(String[] args) {
        System.out.println("Qxchay49154");
    }

    public static void printItem02(String[] args) {
        System.out.println("Qxchay49154");
    }

    public static void printItem03(String[] args) {
        System.out.println("Qxchay49154");
    }

    public static void printItem04(String[] args) {
        System.out.println("Qxchay49154");
    }

    public static void printItem05(String[] args) {
        System.out.println("Qxchay49154");
    }

    public static void printItem06(String[] args) {
        System.out.println("Qxchay49154");
    }

    public static void printItem07(String[] args) {
        System.out.println("Qxchay49154");
    }

    public static void printItem08(String[] args) {
        System.out.println("Qxchay49154");
    }

    public static void printItem09(String[] args) {
        System.out.println("Qxchay49154");
    }

    /**
     * Has the same effect as every other printItem method, and each call prints one copy of the
     * literal, so three calls in any mix give three identical lines.
     */
    public static void printItem10(String[] args) {
        System.out.println("Qxchay49154");
    }

    public static void printItem11(String[] args) {
        System.out.println("Qxchay49154");
    }

    public static void printItem12(String[] args) {
        System.out.println("Qxchay49154");
    }

    public static void printItem13(String[] args) {
        System.out.println("Qxchay49154");
    }

    public static void printItem14(String[] args) {
        System.out.println("Qxchay49154");
    }

    public static void printItem15(String[] args) {
        System.out.println("Qxchay49154");
    }

    public static void printItem16(String[] args) {
        System.out.println("Qxchay49154");
    }

    public static void printItem17(String[] args) {
        System.out.println("Qxchay49154");
    }

    public static void printItem18(String[] args) {
        System.out.println("Qxchay49154");
    }

    public static void printItem19(String[] args) {
        System.out.println("Qxchay49154");
    }

    /**
     * Editing the literal here affects only this method, since nothing else in the class refers to
     * it.
     */
    public static void printItem20(String[] args) {
        System.out.println("Qxchay49154");
    }
}
