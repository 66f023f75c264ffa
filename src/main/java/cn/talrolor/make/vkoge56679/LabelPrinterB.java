/*
 * Four interchangeable static methods, each writing the same constant text as a single
 * standard-output line, with the argument unused.
 */
package cn.talrolor.make.vkoge56679;

public class LabelPrinterB {

    public static void printLine1(String[] args) {
        System.out.println("Fjjtpw45774");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fjjtpw45774");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fjjtpw45774");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fjjtpw45774");
    }
}
