/*
 * Three static methods that each ignore their argument and write the same fixed literal as one
 * line to standard output.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinter {

    public static void printConsole01(String[] args) {
        System.out.println("Sjqakw65413");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Sjqakw65413");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Sjqakw65413");
    }
}
