/*
 * Two static methods each print the same fixed line to standard output and ignore their args.
 */
package cn.talrolor.make.ppond36334;

public class PrinterFive {

    public static void printLine01(String[] args) {
        System.out.println("Lvshrh23881");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lvshrh23881");
    }

}
