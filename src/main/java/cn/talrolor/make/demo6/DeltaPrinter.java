/*
 * Holds nine static methods, printLine01 through printLine09, and each one prints the same fixed
 * line to standard output. They keep no state, so they can run in any order.
 */
package cn.talrolor.make.demo6;

public class DeltaPrinter {
    /**
     * args is not read, so null or an empty array gives the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wjvbxt77377");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wjvbxt77377");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wjvbxt77377");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wjvbxt77377");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wjvbxt77377");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wjvbxt77377");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wjvbxt77377");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wjvbxt77377");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wjvbxt77377");
    }
}
