/*
 * Static helpers that each write one fixed literal string, followed by a line break, to standard
 * output, ignoring their array argument. The class holds no state, so calls are independent and
 * may run in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterA {
    /**
     * The args parameter is never read, so a null array is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Gxjatl52479");
    }

    public static void printName02(String[] args) {
        System.out.println("Gxjatl52479");
    }

    public static void printName03(String[] args) {
        System.out.println("Gxjatl52479");
    }

    public static void printName04(String[] args) {
        System.out.println("Gxjatl52479");
    }

    public static void printName05(String[] args) {
        System.out.println("Gxjatl52479");
    }

    public static void printName06(String[] args) {
        System.out.println("Gxjatl52479");
    }

    public static void printName07(String[] args) {
        System.out.println("Gxjatl52479");
    }

    public static void printName08(String[] args) {
        System.out.println("Gxjatl52479");
    }

    public static void printName09(String[] args) {
        System.out.println("Gxjatl52479");
    }

    public static void printName10(String[] args) {
        System.out.println("Gxjatl52479");
    }

    public static void printName11(String[] args) {
        System.out.println("Gxjatl52479");
    }

    public static void printName12(String[] args) {
        // Every method in this class prints the identical literal, so the output alone cannot show
        // which method ran.
        System.out.println("Gxjatl52479");
    }

}
