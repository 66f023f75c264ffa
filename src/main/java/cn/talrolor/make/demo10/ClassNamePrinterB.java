/*
 * A single static method writes one fixed text line to standard output, whatever args holds.
 */
package cn.talrolor.make.demo10;

public class ClassNamePrinterB {
    public static void printClassName1(String[] args) {
        System.out.println("Uknemr45421");
    }
}
