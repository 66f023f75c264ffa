/*
 * Holds five static methods, each printing the same fixed text and a line separator to standard
 * output. They ignore their argument and share no state, so the order of calls has no effect.
 */
package cn.talrolor.make.demo12;

public class HelloPrinterAlpha {
    public static void printName01(String[] args) {
        System.out.println("Egvwse65642");
    }

    public static void printName02(String[] args) {
        System.out.println("Egvwse65642");
    }

    public static void printName03(String[] args) {
        System.out.println("Egvwse65642");
    }

    public static void printName04(String[] args) {
        System.out.println("Egvwse65642");
    }

    public static void printName05(String[] args) {
        System.out.println("Egvwse65642");
    }
}
