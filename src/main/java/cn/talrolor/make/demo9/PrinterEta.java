/*
 * Five static methods, printMessage1 through printMessage5, each write the same fixed string to
 * standard output once per call, ignore their argument arrays and keep no state.
 */
package cn.talrolor.make.demo9;

public class PrinterEta {
    public static void printMessage1(String[] args) {
        System.out.println("Ygernj11888");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ygernj11888");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ygernj11888");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ygernj11888");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ygernj11888");
    }
}
