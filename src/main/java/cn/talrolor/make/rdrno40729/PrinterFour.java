/*
 * Offers five static methods, each writing the same fixed literal as one line to standard output
 * while ignoring its args array; nothing is stored between calls.
 */
package cn.talrolor.make.rdrno40729;

public class PrinterFour {

    public static void printLabel01(String[] args) {

        System.out.println("Rhrcio52954");
    }

    public static void printLabel02(String[] args) {

        System.out.println("Rhrcio52954");
    }

    public static void printLabel03(String[] args) {

        System.out.println("Rhrcio52954");
    }

    public static void printLabel04(String[] args) {

        System.out.println("Rhrcio52954");
    }

    public static void printLabel05(String[] args) {

        System.out.println("Rhrcio52954");
    }
}
