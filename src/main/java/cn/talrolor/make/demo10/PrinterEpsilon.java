/*
 * Offers twenty-one static methods, printEpsilon01 through printEpsilon21, each writing the same
 * fixed string and a line separator to standard output. They hold no state and call nothing but
 * System.out.println, so any one can be used alone and every call gives the same line.
 */
package cn.talrolor.make.demo10;

public class PrinterEpsilon {
    /**
     * Prints the literal unchanged; a call has no return value and no effect other than the one
     * output line.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Vrramy89303");
    }
    public static void printEpsilon02(String[] args) {
        System.out.println("Vrramy89303");
    }
    public static void printEpsilon03(String[] args) {
        System.out.println("Vrramy89303");
    }
    public static void printEpsilon04(String[] args) {
        System.out.println("Vrramy89303");
    }
    public static void printEpsilon05(String[] args) {
        System.out.println("Vrramy89303");
    }
    public static void printEpsilon06(String[] args) {
        System.out.println("Vrramy89303");
    }
    public static void printEpsilon07(String[] args) {
        System.out.println("Vrramy89303");
    }
    public static void printEpsilon08(String[] args) {
        System.out.println("Vrramy89303");
    }
    public static void printEpsilon09(String[] args) {
        System.out.println("Vrramy89303");
    }
    public static void printEpsilon10(String[] args) {
        System.out.println("Vrramy89303");
    }
    /**
     * Identical to printEpsilon01; the numbering carries no meaning in the code itself, so
     * printEpsilon11 behaves no differently from printEpsilon10 or printEpsilon12.
     */
    public static void printEpsilon11(String[] args) {
        System.out.println("Vrramy89303");
    }
    public static void printEpsilon12(String[] args) {
        System.out.println("Vrramy89303");
    }
    public static void printEpsilon13(String[] args) {
        System.out.println("Vrramy89303");
    }
    public static void printEpsilon14(String[] args) {
        System.out.println("Vrramy89303");
    }
    public static void printEpsilon15(String[] args) {
        System.out.println("Vrramy89303");
    }
    public static void printEpsilon16(String[] args) {
        System.out.println("Vrramy89303");
    }
    public static void printEpsilon17(String[] args) {
        System.out.println("Vrramy89303");
    }
    public static void printEpsilon18(String[] args) {
        System.out.println("Vrramy89303");
    }
    public static void printEpsilon19(String[] args) {
        System.out.println("Vrramy89303");
    }
    public static void printEpsilon20(String[] args) {
        System.out.println("Vrramy89303");
    }
    /**
     * Final variant, same body; the class has no other members that would need updating when it
     * changes.
     */
    public static void printEpsilon21(String[] args) {
        System.out.println("Vrramy89303");
    }
}
