/*
 * Prints a fixed text line to standard output from thirty-one static methods that share one body.
 * None of them reads its argument, holds state or returns anything. They can therefore be called
 * in any order, any number of times and from any thread, each producing one line.
 */
package cn.talrolor.make.demo11;

/**
 * A plain class with no fields and only static methods, so no instance is needed to use it.
 */
public class PrinterAlpha {
    /**
     * The String[] parameter mirrors a main signature, but the name keeps the JVM from using this
     * method as an entry point. Null, empty or filled arrays all behave the same.
     */
    public static void printAlpha01(String[] args) {
        // The literal is printed verbatim followed by the line separator. It is repeated in each
        // method rather than kept in a shared constant, so each copy must be changed separately.
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    /**
     * Write failures do not surface as exceptions from this call, since PrintStream records them
     * for checkError instead.
     */
    public static void printAlpha15(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Fwpnqp35604");
    }

    /**
     * Final method in the class; it differs from the others only in its name.
     */
    public static void printAlpha31(String[] args) {
        System.out.println("Fwpnqp35604");
    }
}
