/*
 * Holds static methods that each print the same fixed text line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.sample6;

public class PrinterStubC {
    public static void printLabel1(String[] ss) {
        System.out.println("Xqguvx58579");
    }

    public static void printLabel2(String[] ss) {
        System.out.println("Xqguvx58579");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Xqguvx58579");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Xqguvx58579");
    }

}
