/*
 * Prints the fixed text Nertcc77503 to standard output from six static methods that differ only in
 * name. Each one ignores its arguments and reads no shared state, so any of them produces the same
 * line.
 */
package cn.talrolor.make.ppond36334;

public class PrinterEight {

    public static void printLine01(String[] args) {
        System.out.println("Nertcc77503");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nertcc77503");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nertcc77503");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nertcc77503");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nertcc77503");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nertcc77503");
    }

}
