/*
 * Twenty-two static methods, each writing one identical fixed line to standard output without
 * using the array passed in. With no fields and no calls between them, the methods are
 * interchangeable and do not depend on call order.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers need no instance of this class.
 */
public class TagPrinterB {
    /**
     * args is not dereferenced, so passing null raises no exception; the output is one line ending
     * in the platform separator.
     */
    public static void printTag01(String[] args) {
        System.out.println("Mpbrwx5314");
    }
    /**
     * Prints exactly what printTag01 prints; the method name is the only difference.
     */
    public static void printTag02(String[] args) {
        System.out.println("Mpbrwx5314");
    }
    public static void printTag03(String[] args) {
        System.out.println("Mpbrwx5314");
    }
    public static void printTag04(String[] args) {
        System.out.println("Mpbrwx5314");
    }
    public static void printTag05(String[] args) {
        System.out.println("Mpbrwx5314");
    }
    public static void printTag06(String[] args) {
        System.out.println("Mpbrwx5314");
    }
    public static void printTag07(String[] args) {
        System.out.println("Mpbrwx5314");
    }
    public static void printTag08(String[] args) {
        System.out.println("Mpbrwx5314");
    }
    public static void printTag09(String[] args) {
        System.out.println("Mpbrwx5314");
    }
    public static void printTag10(String[] args) {
        System.out.println("Mpbrwx5314");
    }
    public static void printTag11(String[] args) {
        System.out.println("Mpbrwx5314");
    }
    public static void printTag12(String[] args) {
        System.out.println("Mpbrwx5314");
    }
    public static void printTag13(String[] args) {
        System.out.println("Mpbrwx5314");
    }
    public static void printTag14(String[] args) {
        System.out.println("Mpbrwx5314");
    }
    public static void printTag15(String[] args) {
        System.out.println("Mpbrwx5314");
    }
    public static void printTag16(String[] args) {
        System.out.println("Mpbrwx5314");
    }
    public static void printTag17(String[] args) {
        System.out.println("Mpbrwx5314");
    }
    public static void printTag18(String[] args) {
        System.out.println("Mpbrwx5314");
    }
    public static void printTag19(String[] args) {
        System.out.println("Mpbrwx5314");
    }
    public static void printTag20(String[] args) {
        System.out.println("Mpbrwx5314");
    }
    public static void printTag21(String[] args) {
        System.out.println("Mpbrwx5314");
    }
    public static void printTag22(String[] args) {
        // Final method; like the rest it returns nothing, so its effect can only be seen on
        // standard output.
        System.out.println("Mpbrwx5314");
    }
}
