/*
 * Prints one fixed string literal as a line on standard output from any of 22 static methods with
 * identical bodies. With no fields and nothing returned, calls are independent and their order
 * does not matter.
 */
package cn.talrolor.make.sample;

public class TagPrinterGamma {

    /**
     * Ignores args entirely, so null or an empty array prints the same line and nothing is thrown.
     */
    public static void printTag01(String[] args) {
        // println adds the line separator; on Android the text goes to the system log.
        System.out.println("Irmmia64295");
    }

    public static void printTag02(String[] args) {
        System.out.println("Irmmia64295");
    }

    public static void printTag03(String[] args) {
        System.out.println("Irmmia64295");
    }

    public static void printTag04(String[] args) {
        System.out.println("Irmmia64295");
    }

    public static void printTag05(String[] args) {
        System.out.println("Irmmia64295");
    }

    public static void printTag06(String[] args) {
        System.out.println("Irmmia64295");
    }

    public static void printTag07(String[] args) {
        System.out.println("Irmmia64295");
    }

    public static void printTag08(String[] args) {
        System.out.println("Irmmia64295");
    }

    public static void printTag09(String[] args) {
        System.out.println("Irmmia64295");
    }

    public static void printTag10(String[] args) {
        System.out.println("Irmmia64295");
    }

    public static void printTag11(String[] args) {
        System.out.println("Irmmia64295");
    }

    /**
     * Calling it twice prints the literal twice; no flag or counter suppresses repeats.
     */
    public static void printTag12(String[] args) {
        System.out.println("Irmmia64295");
    }

    public static void printTag13(String[] args) {
        System.out.println("Irmmia64295");
    }

    public static void printTag14(String[] args) {
        System.out.println("Irmmia64295");
    }

    public static void printTag15(String[] args) {
        System.out.println("Irmmia64295");
    }

    public static void printTag16(String[] args) {
        System.out.println("Irmmia64295");
    }

    public static void printTag17(String[] args) {
        System.out.println("Irmmia64295");
    }

    public static void printTag18(String[] args) {
        System.out.println("Irmmia64295");
    }

    public static void printTag19(String[] args) {
        System.out.println("Irmmia64295");
    }

    public static void printTag20(String[] args) {
        System.out.println("Irmmia64295");
    }

    public static void printTag21(String[] args) {
        System.out.println("Irmmia64295");
    }

    /**
     * Last of the 22; callers must pass an array or null since the parameter is not varargs.
     */
    public static void printTag22(String[] args) {
        System.out.println("Irmmia64295");
    }

}
