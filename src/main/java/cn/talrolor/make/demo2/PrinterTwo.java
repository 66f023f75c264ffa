/*
 * Three static methods, printName01 to printName03, each print the same fixed line to standard
 * output and return nothing.
 */
package cn.talrolor.make.demo2;

public class PrinterTwo {


    public static void printName01(String[] args) {
        System.out.println("Aqynxv15162");
    }

    public static void printName02(String[] args) {
        System.out.println("Aqynxv15162");
    }

    public static void printName03(String[] args) {
        System.out.println("Aqynxv15162");
    }

}
