/*
 * Eight static methods, printMessage1 through printMessage8, each print the same fixed string to
 * standard output once per call. The class has no fields, no shared state and no required call
 * order.
 */
package cn.talrolor.make.demo9;

public class PrinterTheta {
    /**
     * args is never read, so null or empty input prints the same line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Yolqqt84451");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Yolqqt84451");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Yolqqt84451");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Yolqqt84451");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Yolqqt84451");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Yolqqt84451");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Yolqqt84451");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Yolqqt84451");
    }
}
