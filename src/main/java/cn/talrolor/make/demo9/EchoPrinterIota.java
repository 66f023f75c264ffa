/*
 * Writes one constant line to standard output from each of eighteen static methods that share one
 * literal, with no fields and no return values.
 */
package cn.talrolor.make.demo9;

/**
 * Utility class for label printing operations.
 */
public class EchoPrinterIota {

    /**
     * A caller gets no return value, so any check that this ran must capture standard output, for
     * example by swapping System.out with System.setOut before the call.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fbkppm33434");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Fbkppm33434");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fbkppm33434");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fbkppm33434");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fbkppm33434");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Fbkppm33434");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Fbkppm33434");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Fbkppm33434");
    }

    /**
     * Repeated calls are independent: nine calls print nine identical lines, and none of them
     * changes anything a later call reads.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Fbkppm33434");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Fbkppm33434");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fbkppm33434");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fbkppm33434");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fbkppm33434");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fbkppm33434");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fbkppm33434");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Fbkppm33434");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Fbkppm33434");
    }

    /**
     * This is the last of the eighteen identical methods, so a new one added after it would follow
     * the same pattern by printing the literal with println.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Fbkppm33434");
    }

}
