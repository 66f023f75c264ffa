/*
 * Provides static methods that each print one fixed text line, the same across this class, to
 * standard output. The array argument is never read and no state is kept, so calls are independent
 * and any order works.
 */
package cn.talrolor.make.sample6;

public class PrinterStubB {
    /**
     * The text differs from that of the other stub classes, so a reader of the log can tell which
     * class a line came from, though not which method.
     */
    public static void printLabel1(String[] ss) {
        System.out.println("Xoomff91582");
    }

    public static void printLabel2(String[] ss) {
        System.out.println("Xoomff91582");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Xoomff91582");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Xoomff91582");
    }

    public static void printLabel5(String[] ss) {
        System.out.println("Xoomff91582");
    }

    public static void printLabel6(String[] ss) {
        System.out.println("Xoomff91582");
    }

    public static void printLabel7(String[] ss) {
        System.out.println("Xoomff91582");
    }

    public static void printLabel8(String[] ss) {
        System.out.println("Xoomff91582");
    }

    public static void printLabel9(String[] ss) {
        System.out.println("Xoomff91582");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Xoomff91582");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Xoomff91582");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Xoomff91582");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Xoomff91582");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Xoomff91582");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Xoomff91582");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Xoomff91582");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Xoomff91582");
    }

    /**
     * Calling it twice prints the line twice, with no deduplication or buffering here beyond what
     * System.out itself does.
     */
    public static void printLabel18(String[] ss) {
        System.out.println("Xoomff91582");
    }

}
