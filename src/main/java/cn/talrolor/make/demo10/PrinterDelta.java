/*
 * Holds forty-one static methods, printDelta01 through printDelta41, that each write one fixed
 * string followed by a line separator to standard output. Nothing is stored between calls and no
 * method depends on another, so calling order never matters and each call yields the same line.
 * The class declares no constructor or fields and serves purely as a namespace for these print
 * calls. Because both the class and its methods are public, they can be reached by static
 * reference from inside or outside the package.
 */
package cn.talrolor.make.demo10;

/**
 * Public with an implicit default constructor; creating an instance gives nothing beyond what the
 * static methods already offer.
 */
public class PrinterDelta {
    /**
     * One println call on the shared System.out stream; its text is the literal below and does not
     * vary with any input.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Vnhori32250");
    }
    /**
     * Same as printDelta01; calling it three times in a row prints the same line three times, with
     * nothing added between them.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta19(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta20(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta21(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta22(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta23(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta24(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta25(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta26(String[] args) {
        System.out.println("Vnhori32250");
    }
    /**
     * Another identical variant; the method is static and touches no field of this class, so
     * callers on several threads need no locking here.
     */
    public static void printDelta27(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta28(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta29(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta30(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta31(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta32(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta33(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta34(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta35(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta36(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta37(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta38(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta39(String[] args) {
        System.out.println("Vnhori32250");
    }
    public static void printDelta40(String[] args) {
        System.out.println("Vnhori32250");
    }
    /**
     * Last of the set; adding another method of this shape needs nothing else, as no registry or
     * list in this class enumerates them.
     */
    public static void printDelta41(String[] args) {
        System.out.println("Vnhori32250");
    }
}
