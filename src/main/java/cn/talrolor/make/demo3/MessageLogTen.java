/*
 * Eleven static methods that each print one fixed string literal as a line to standard output,
 * with no fields, no return value and no dependence on args.
 */
package cn.talrolor.make.demo3;

public class MessageLogTen {

    /**
     * Two calls print two identical lines; nothing accumulates between calls.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Rgdydm68078");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Rgdydm68078");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Rgdydm68078");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Rgdydm68078");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Rgdydm68078");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Rgdydm68078");
    }

    /**
     * PrintStream does not throw IOException, so a failed write leaves no trace for the caller.
     */
    public static void printMessage07(String[] args) {
        System.out.println("Rgdydm68078");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Rgdydm68078");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Rgdydm68078");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Rgdydm68078");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Rgdydm68078");
    }
}
