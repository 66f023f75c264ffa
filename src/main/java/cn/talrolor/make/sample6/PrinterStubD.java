/*
 * Offers static methods that each write one identical fixed line to standard output and return,
 * with no fields, no shared state and no use of the array argument.
 */
package cn.talrolor.make.sample6;

public class PrinterStubD {
    /**
     * A null array is acceptable because the parameter is never dereferenced.
     */
    public static void printLabel1(String[] ss) {
        System.out.println("Xvnuhn30750");
    }

    public static void printLabel2(String[] ss) {
        System.out.println("Xvnuhn30750");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Xvnuhn30750");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Xvnuhn30750");
    }

    public static void printLabel5(String[] ss) {
        System.out.println("Xvnuhn30750");
    }

    public static void printLabel6(String[] ss) {
        System.out.println("Xvnuhn30750");
    }

    public static void printLabel7(String[] ss) {
        System.out.println("Xvnuhn30750");
    }

    public static void printLabel8(String[] ss) {
        System.out.println("Xvnuhn30750");
    }

    public static void printLabel9(String[] ss) {
        System.out.println("Xvnuhn30750");
    }

}
