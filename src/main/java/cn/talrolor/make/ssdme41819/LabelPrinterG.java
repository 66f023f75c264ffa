/*
 * Contains twenty-nine static methods, printLabel1 through printLabel29, and each one prints the
 * same literal as a single line on System.out, then returns. No method reads its argument, stores
 * anything or calls a sibling, so the class has no internal flow of data or control; each call is
 * one write to the standard output stream that the other printer classes and HelloActivity also
 * write to.
 */
package cn.talrolor.make.ssdme41819;

/**
 * The JVM initializes the class on the first call to any of its methods; with no static
 * initializer, that step has no side effects.
 */
public class LabelPrinterG {
    /**
     * Null, empty and non-empty arrays are all accepted, since the parameter is never
     * dereferenced.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    /**
     * Within one thread, lines appear in call order relative to other System.out writers; across
     * threads, PrintStream's locking keeps each line whole, but the order between threads is not
     * fixed.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Qjrqmt28145");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Qjrqmt28145");
    }
}
