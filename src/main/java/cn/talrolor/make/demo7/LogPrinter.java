/*
 * Prints one fixed string literal to standard output from each of nine static methods, printLine1
 * through printLine9. Output goes straight to System.out, not through a logging API, and with no
 * shared state the calls may come in any order.
 */
package cn.talrolor.make.demo7;

public class LogPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Pgbmnn50042");
    }
    public static void printLine2(String[] args) {
        System.out.println("Pgbmnn50042");
    }
    public static void printLine3(String[] args) {
        System.out.println("Pgbmnn50042");
    }
    public static void printLine4(String[] args) {
        System.out.println("Pgbmnn50042");
    }
    public static void printLine5(String[] args) {
        System.out.println("Pgbmnn50042");
    }
    public static void printLine6(String[] args) {
        System.out.println("Pgbmnn50042");
    }
    public static void printLine7(String[] args) {
        System.out.println("Pgbmnn50042");
    }
    public static void printLine8(String[] args) {
        System.out.println("Pgbmnn50042");
    }
    public static void printLine9(String[] args) {
        System.out.println("Pgbmnn50042");
    }
}
