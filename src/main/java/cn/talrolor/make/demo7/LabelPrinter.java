/*
 * Three static methods each print the same fixed string as one line to standard output; none reads
 * its argument or keeps state.
 */
package cn.talrolor.make.demo7;

public class LabelPrinter {
    public static void printOne(String[] args) {
        System.out.println("Ylewar31663");
    }

    public static void printTwo(String[] args) {
        System.out.println("Ylewar31663");
    }

    public static void printThree(String[] args) {
        System.out.println("Ylewar31663");
    }

}
