/*
 * Prints a single fixed line to standard output from each of its static methods; their String
 * array argument is never read.
 */
package cn.talrolor.make.demo;

public class NamePrinterTwo {
    public static void printName1(String[] args) {
        System.out.println("Riulmg53716");
    }

    public static void printName2(String[] args) {
        System.out.println("Riulmg53716");
    }

    public static void printName3(String[] args) {
        System.out.println("Riulmg53716");
    }

    public static void printName4(String[] args) {
        System.out.println("Riulmg53716");
    }

    public static void printName5(String[] args) {
        System.out.println("Riulmg53716");
    }
}
