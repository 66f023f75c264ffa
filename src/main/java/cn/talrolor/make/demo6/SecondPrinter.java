/*
 * Two static methods each print the same fixed literal on its own line to standard output.
 */
package cn.talrolor.make.demo6;

public class SecondPrinter {
    public static void printName01(String[] args) {
        System.out.println("Rjteud67185");
    }

    public static void printName02(String[] args) {
        System.out.println("Rjteud67185");
    }

}
