/*
 * Offers static methods that each print one fixed literal, followed by a line separator, to
 * standard output. They share no state and take nothing from their args parameter, so a call's
 * output depends on nothing but which method is called, and calls may come in any order.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields; every member is static, so no instance is needed to use it.
 */
public class BannerPrinterB {
    /**
     * Although it takes String[] like main, its name is not main, so the JVM launcher never picks
     * it as an entry point; args stays unread.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pxcdbk14533");
    }
    public static void printLine2(String[] args) {
        System.out.println("Pxcdbk14533");
    }
    public static void printLine3(String[] args) {
        System.out.println("Pxcdbk14533");
    }
    public static void printLine4(String[] args) {
        System.out.println("Pxcdbk14533");
    }
    public static void printLine5(String[] args) {
        System.out.println("Pxcdbk14533");
    }
    public static void printLine6(String[] args) {
        System.out.println("Pxcdbk14533");
    }
    public static void printLine7(String[] args) {
        System.out.println("Pxcdbk14533");
    }
    public static void printLine8(String[] args) {
        System.out.println("Pxcdbk14533");
    }
    public static void printLine9(String[] args) {
        System.out.println("Pxcdbk14533");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pxcdbk14533");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pxcdbk14533");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pxcdbk14533");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pxcdbk14533");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pxcdbk14533");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pxcdbk14533");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pxcdbk14533");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pxcdbk14533");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pxcdbk14533");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pxcdbk14533");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pxcdbk14533");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pxcdbk14533");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pxcdbk14533");
    }
    public static void printLine23(String[] args) {
        // Prints the same literal as the other methods here; editing it changes only this method's
        // output.
        System.out.println("Pxcdbk14533");
    }
}
