/*
 * Groups static methods that each write one fixed, identical text line to standard output and
 * return. Nothing is stored between calls and the String array argument is ignored, so every
 * method behaves the same whatever is passed and in whatever order they run. The class has no
 * fields and no explicit constructor, so callers use it only through its static methods.
 */
package cn.talrolor.make.sample6;

/**
 * Only the default public constructor exists, and an instance adds nothing because all behaviour
 * is static.
 */
public class PrinterStubA {
    /**
     * The printed literal is the same in each method of this class but differs from the literals
     * in the other stub classes. The output line therefore shows which class produced it, but not
     * which method.
     */
    public static void printLabel1(String[] ss) {
        // println appends the platform line separator after the text, so each call produces
        // exactly one line.
        System.out.println("Xeusdu17943");
    }

    public static void printLabel2(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel5(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel6(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel7(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel8(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel9(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel31(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel32(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    public static void printLabel33(String[] ss) {
        System.out.println("Xeusdu17943");
    }

    /**
     * The only side effect is the printed line. There is no return value, and the argument plays
     * no part.
     */
    public static void printLabel34(String[] ss) {
        System.out.println("Xeusdu17943");
    }

}
