/*
 * Three static methods each print the same literal as one line to standard output, ignoring their
 * args array.
 */
package cn.talrolor.make.rdrno40729;

public class PrinterSix {

    public static void printLabel01(String[] args) {

        System.out.println("Tbvypr23887");
    }

    public static void printLabel02(String[] args) {

        System.out.println("Tbvypr23887");
    }

    public static void printLabel03(String[] args) {

        System.out.println("Tbvypr23887");
    }
}
