/*
 * Collects static methods that each print the same fixed text line to standard output. The methods
 * share no state, take an array they never read and return nothing, so each call is independent of
 * every other call and of its argument. The printed text is specific to this class, so its output
 * can be told apart from the other stub classes by content alone.
 */
package cn.talrolor.make.sample6;

/**
 * No instance is needed, since the implicit constructor creates an object with no fields and no
 * behaviour of its own.
 */
public class PrinterStubE {
    /**
     * Works with any argument, including null or an empty array, because the method body never
     * reads it.
     */
    public static void printLabel1(String[] ss) {
        // println writes the text plus a line separator. On Android, System.out output appears in
        // the system log rather than on the screen.
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel2(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel3(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel4(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel5(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel6(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel7(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel8(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel9(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

    /**
     * Changing the literal in one method only changes that method's output, and the others keep
     * printing the shared text.
     */
    public static void printLabel31(String[] ss) {
        System.out.println("Ybsuwx33560");
    }

}
