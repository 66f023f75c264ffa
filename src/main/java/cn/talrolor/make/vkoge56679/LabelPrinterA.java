/*
 * Five static methods that each print one fixed string on its own line to standard output and
 * ignore the array they are given.
 */
package cn.talrolor.make.vkoge56679;

public class LabelPrinterA {

    public static void printLine1(String[] args) {
        System.out.println("Fbhpwt4584");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fbhpwt4584");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fbhpwt4584");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fbhpwt4584");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fbhpwt4584");
    }
}
