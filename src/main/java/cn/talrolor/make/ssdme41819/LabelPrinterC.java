/*
 * Supplies thirty-six static methods, printLabel1 through printLabel36, each of which prints a
 * single fixed line to standard output and returns. The String[] parameter exists only in the
 * signature; no method reads it, so passing null does not throw. There are no fields and no calls
 * between methods, only the println on System.out, so the numbered suffix carries no ordering or
 * priority and any subset may be called.
 */
package cn.talrolor.make.ssdme41819;

/**
 * Has no fields, so there is nothing to initialize or reset between calls.
 */
public class LabelPrinterC {
    /**
     * The literal is a compile-time constant, so the JVM interns it and every method here prints
     * the same String object.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    /**
     * If System.out has been replaced through System.setOut, output from this and every other
     * method here goes to the new stream instead.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    /**
     * PrintStream does not throw on a write error; it only sets an error flag that checkError
     * reports, so a call here does not fail visibly.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Ojgsbp74400");
    }
    /**
     * Ends the numbered run at thirty-six; none of these methods calls another, so removing one
     * affects only its own callers.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Ojgsbp74400");
    }
}
