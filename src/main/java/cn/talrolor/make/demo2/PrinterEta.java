/*
 * Two static methods each print the same fixed literal as one line on standard output, sharing no
 * state and needing no particular call order.
 */
package cn.talrolor.make.demo2;

public class PrinterEta {

    public static void printEta01(String[] args) {
        String eta = "Surdso78667";
        System.out.println(eta);
    }

    public static void printEta02(String[] args) {
        String eta = "Surdso78667";
        System.out.println(eta);
    }
}
