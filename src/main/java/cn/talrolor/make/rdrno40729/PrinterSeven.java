/*
 * Fifteen static methods, numbered 01 to 15 in declared order, each write one fixed literal as a
 * line to standard output; none reads its args array or touches any field, so calls are
 * independent and repeatable.
 */
package cn.talrolor.make.rdrno40729;

public class PrinterSeven {

    /**
     * Calling this twice prints two identical lines, since println appends a line separator on
     * every call and nothing tracks earlier calls.
     */
    public static void printLabel01(String[] args) {

        System.out.println("Tholaw3162");
    }

    public static void printLabel02(String[] args) {

        System.out.println("Tholaw3162");
    }

    public static void printLabel03(String[] args) {

        System.out.println("Tholaw3162");
    }

    public static void printLabel04(String[] args) {

        System.out.println("Tholaw3162");
    }

    public static void printLabel05(String[] args) {

        System.out.println("Tholaw3162");
    }

    public static void printLabel06(String[] args) {

        System.out.println("Tholaw3162");
    }

    public static void printLabel07(String[] args) {

        System.out.println("Tholaw3162");
    }

    public static void printLabel08(String[] args) {

        System.out.println("Tholaw3162");
    }

    public static void printLabel09(String[] args) {

        System.out.println("Tholaw3162");
    }

    public static void printLabel10(String[] args) {

        System.out.println("Tholaw3162");
    }

    public static void printLabel11(String[] args) {

        System.out.println("Tholaw3162");
    }

    public static void printLabel12(String[] args) {

        System.out.println("Tholaw3162");
    }

    public static void printLabel13(String[] args) {

        System.out.println("Tholaw3162");
    }

    public static void printLabel14(String[] args) {

        System.out.println("Tholaw3162");
    }

    /**
     * The last of the run; its body matches printLabel01 exactly, so any change to the output has
     * to be repeated in all fifteen methods.
     */
    public static void printLabel15(String[] args) {

        System.out.println("Tholaw3162");
    }
}
