/*
 * Thirty-two static methods that each print the same fixed line to standard output. They share no
 * fields and call nothing but System.out, so any of them may be invoked in any order and any
 * number of times. Each call produces exactly one output line, whatever argument is passed.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and no state, so no instance is needed and calls go through the class
 * name.
 */
public class TagPrinterA {
    /**
     * The args array is not read, so null, an empty array or any length is accepted without error,
     * and the output does not change.
     */
    public static void printTag01(String[] args) {
        // println appends the platform line separator, so each call ends its own line; on Android,
        // System.out is routed to the device log rather than a console.
        System.out.println("Mgreuv89199");
    }
    /**
     * Same body as printTag01, so replacing a call to one with a call to the other changes nothing
     * in the output.
     */
    public static void printTag02(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag03(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag04(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag05(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag06(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag07(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag08(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag09(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag10(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag11(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag12(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag13(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag14(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag15(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag16(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag17(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag18(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag19(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag20(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag21(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag22(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag23(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag24(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag25(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag26(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag27(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag28(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag29(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag30(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag31(String[] args) {
        System.out.println("Mgreuv89199");
    }
    public static void printTag32(String[] args) {
        // Last of the thirty-two, taking the same String array parameter and void return as the
        // rest.
        System.out.println("Mgreuv89199");
    }
}
