/*
 * Prints one fixed literal as a line to standard output from two identical static methods.
 */
package cn.talrolor.make.sample6;

public class ConsoleLoggerE {
    public static void logClassName1(String[] args) {
        System.out.println("Ciyjws18536");
    }
    public static void logClassName2(String[] args) {
        System.out.println("Ciyjws18536");
    }
}
