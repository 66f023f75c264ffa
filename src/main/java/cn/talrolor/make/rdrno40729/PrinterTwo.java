/*
 * Holds twenty-one static methods that each print one fixed literal as a line to standard output
 * and ignore their args array, with no fields and no required call order. The suffixes cover 01 to
 * 21 but are not declared in numeric order.
 */
package cn.talrolor.make.rdrno40729;

public class PrinterTwo {

    public static void printLabel01(String[] args) {

        System.out.println("Pxudvi699");
    }

    public static void printLabel02(String[] args) {

        System.out.println("Pxudvi699");
    }

    public static void printLabel03(String[] args) {

        System.out.println("Pxudvi699");
    }

    /**
     * Declared fourth yet numbered 20; it behaves exactly like printLabel04 and every other method
     * here, so swapping calls between them changes nothing in the output.
     */
    public static void printLabel20(String[] args) {

        System.out.println("Pxudvi699");
    }

    public static void printLabel05(String[] args) {

        System.out.println("Pxudvi699");
    }

    public static void printLabel04(String[] args) {

        System.out.println("Pxudvi699");
    }

    public static void printLabel07(String[] args) {

        System.out.println("Pxudvi699");
    }

    public static void printLabel08(String[] args) {

        System.out.println("Pxudvi699");
    }

    public static void printLabel09(String[] args) {

        System.out.println("Pxudvi699");
    }

    public static void printLabel10(String[] args) {

        System.out.println("Pxudvi699");
    }

    public static void printLabel11(String[] args) {

        System.out.println("Pxudvi699");
    }

    public static void printLabel12(String[] args) {

        System.out.println("Pxudvi699");
    }

    public static void printLabel13(String[] args) {

        System.out.println("Pxudvi699");
    }

    public static void printLabel14(String[] args) {

        System.out.println("Pxudvi699");
    }

    public static void printLabel15(String[] args) {

        System.out.println("Pxudvi699");
    }

    public static void printLabel16(String[] args) {

        System.out.println("Pxudvi699");
    }

    public static void printLabel17(String[] args) {

        System.out.println("Pxudvi699");
    }

    public static void printLabel18(String[] args) {

        System.out.println("Pxudvi699");
    }

    public static void printLabel19(String[] args) {

        System.out.println("Pxudvi699");
    }

    /**
     * Numbered 06 but placed after printLabel19, where suffix 20 would fall by sequence, so
     * reading the source in number order will not find it next to printLabel05.
     */
    public static void printLabel06(String[] args) {

        System.out.println("Pxudvi699");
    }

    public static void printLabel21(String[] args) {

        System.out.println("Pxudvi699");
    }
}
