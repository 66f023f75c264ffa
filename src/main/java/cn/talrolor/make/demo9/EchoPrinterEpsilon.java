/*
 * Emits one constant line to standard output from each of seventeen static methods that share one
 * literal and no state.
 */
package cn.talrolor.make.demo9;

/**
 * Utility class for label printing operations.
 */
public class EchoPrinterEpsilon {

    /**
     * Being static, the method needs no instance, although the implicit public no-argument
     * constructor still allows one to be created.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Cgqfna44456");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Cgqfna44456");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Cgqfna44456");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Cgqfna44456");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Cgqfna44456");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Cgqfna44456");
    }

    /**
     * A string literal is a compile-time constant that the JVM interns, so every call prints the
     * same String object and builds no new text.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Cgqfna44456");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Cgqfna44456");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Cgqfna44456");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Cgqfna44456");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cgqfna44456");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cgqfna44456");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cgqfna44456");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cgqfna44456");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cgqfna44456");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cgqfna44456");
    }

    /**
     * All seventeen methods print the same text, so editing the literal here would make this
     * method the only one whose output differs.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Cgqfna44456");
    }

}
