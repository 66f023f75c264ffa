/*
 * Holds 27 public static methods that each print the same fixed literal line to System.out. There
 * is no state between them, so any sequence of calls yields one identical line per call. The
 * literal is what sets this class's output apart from the other printer classes in the package.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static methods and keeps no fields, so nothing set by one call is seen by the next.
 */
public class PrinterBravo {
    /**
     * Because println adds the line separator, two calls print two separate lines rather than
     * joining the text on one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fgbddk56805");
    }

    /**
     * Prints the same line as every other method in this class.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fgbddk56805");
    }

    public static void printLine27(String[] args) {
        // Last of the 27. Its line cannot be told apart from the lines of printLine01 through
        // printLine26.
        System.out.println("Fgbddk56805");
    }

}
