/*
 * Holds one static method that prints a fixed string literal and ignores args.
 */
package cn.talrolor.make.demo8;

public class NamePrinterDelta {
    public static void printName01(String[] args) {
        System.out.println("Hxlwlq16826");
    }
}
