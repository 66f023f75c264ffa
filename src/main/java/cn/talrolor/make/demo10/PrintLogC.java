/*
 * A small static-only class whose twenty-three methods each write the same fixed string to
 * standard output as one line. It keeps no state, so repeated or interleaved calls each produce
 * exactly one line. Nothing has to be initialised before the first call.
 */
package cn.talrolor.make.demo10;

public class PrintLogC {

    /**
     * The args array goes unused, so null or empty input is accepted. Calling this method twice
     * prints the string twice, because nothing records that it already ran.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qgkgeu51597");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Qgkgeu51597");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Qgkgeu51597");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Qgkgeu51597");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Qgkgeu51597");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Qgkgeu51597");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Qgkgeu51597");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Qgkgeu51597");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Qgkgeu51597");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qgkgeu51597");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qgkgeu51597");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qgkgeu51597");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qgkgeu51597");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qgkgeu51597");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qgkgeu51597");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qgkgeu51597");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qgkgeu51597");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qgkgeu51597");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qgkgeu51597");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qgkgeu51597");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qgkgeu51597");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qgkgeu51597");
    }

    /**
     * This is the final method. Every body in the class prints the same literal, so any change to
     * that text must be made in all twenty-three methods.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Qgkgeu51597");
    }

}
