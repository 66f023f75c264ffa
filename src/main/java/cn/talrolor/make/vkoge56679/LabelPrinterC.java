/*
 * Collects static methods that all print one identical constant string, one line per call, to
 * standard output. The suffix numbers don't follow declaration order, and that order has no effect
 * anyway: Java runs a method only when it is called by name, and none of these call each other.
 * With no fields and no use of the args array, each call is independent of every other.
 */
package cn.talrolor.make.vkoge56679;

public class LabelPrinterC {

    /**
     * Appears first in the class but is numbered 38; its position in the file doesn't make it run
     * first, or at all.
     */
    public static void printLine38(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    /**
     * A null, empty or large args array makes no difference, because the parameter is never read.
     */
    public static void printLine39(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine40(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    /**
     * No return value and no effect beyond the printed line, so calling it twice simply prints the
     * text twice.
     */
    public static void printLine41(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    /**
     * The string is fixed in code, so changing what is printed means editing this literal and each
     * sibling's separately.
     */
    public static void printLine42(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine43(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine44(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    /**
     * Being public and static, it can be called from any class in any package without creating a
     * LabelPrinterC.
     */
    public static void printLine29(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine45(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine46(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fpfcpq52956");
    }

    /**
     * Last in the file but otherwise identical to printLine38 at the top; reordering methods in
     * the class changes nothing at runtime.
     */
    public static void printLine47(String[] args) {
        System.out.println("Fpfcpq52956");
    }
}
