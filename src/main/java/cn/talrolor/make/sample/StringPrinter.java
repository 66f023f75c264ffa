/*
 * Provides static methods that each print the same fixed text line to standard output. They keep
 * no state and do not read their argument, so calls are independent, can run in any order and
 * accept null.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields, so nothing in the class changes between calls.
 */
public class StringPrinter {
    /**
     * The argument is ignored; one println call produces one line ending with the platform
     * separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Lktqwf288");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Lktqwf288");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Lktqwf288");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Lktqwf288");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Lktqwf288");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Lktqwf288");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Lktqwf288");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Lktqwf288");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Lktqwf288");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Lktqwf288");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Lktqwf288");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Lktqwf288");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Lktqwf288");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Lktqwf288");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Lktqwf288");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Lktqwf288");
    }

    /**
     * Behaves the same as every earlier method here, so its output is indistinguishable from
     * theirs.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Lktqwf288");
    }


}
