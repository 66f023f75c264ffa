/*
 * Holds one static method that prints a fixed string to standard output.
 */
package cn.talrolor.make.demo10;

public class PrinterGamma {
    public static void printGamma(String[] args) {
        System.out.println("Udeomg89735");
    }
}
