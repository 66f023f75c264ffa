/*
 * Several static, stateless methods each print the same fixed literal on its own line to standard
 * output. The argument array is ignored, so callers may use any input and any call order.
 */
package cn.talrolor.make.samples;

public class FillerPrinterB {
    public static void printLine1(String[] args) {
        System.out.println("Udbfkn81921");
    }

    public static void printLine2(String[] args) {
        System.out.println("Udbfkn81921");
    }

    public static void printLine3(String[] args) {
        System.out.println("Udbfkn81921");
    }

    public static void printLine4(String[] args) {
        System.out.println("Udbfkn81921");
    }

    public static void printLine5(String[] args) {
        System.out.println("Udbfkn81921");
    }

    public static void printLine6(String[] args) {
        System.out.println("Udbfkn81921");
    }
}
