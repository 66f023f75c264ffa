/*
 * Holds twenty-four static methods, printLabel1 through printLabel24, and each writes one
 * identical fixed line to standard output. They keep no state, so call order and call count don't
 * matter and no instance is needed.
 */
package cn.talrolor.make.demo7;

/**
 * Uses the same method names as PrinterFive2 in this package but prints different text, so a
 * static import of both classes would make those names ambiguous; qualify each call with its class
 * name.
 */
public class PrinterTwo2 {


    public static void printLabel1(String[] args) {
        // Writes through System.out as it is at call time, so a test that swaps the stream with
        // System.setOut can capture this line.
        System.out.println("Voyknq44537");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Voyknq44537");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Voyknq44537");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Voyknq44537");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Voyknq44537");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Voyknq44537");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Voyknq44537");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Voyknq44537");
    }


    public static void printLabel9(String[] args) {
        System.out.println("Voyknq44537");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Voyknq44537");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Voyknq44537");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Voyknq44537");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Voyknq44537");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Voyknq44537");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Voyknq44537");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Voyknq44537");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Voyknq44537");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Voyknq44537");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Voyknq44537");
    }


    public static void printLabel20(String[] args) {
        System.out.println("Voyknq44537");
    }


    public static void printLabel21(String[] args) {
        System.out.println("Voyknq44537");
    }


    public static void printLabel22(String[] args) {
        System.out.println("Voyknq44537");
    }


    public static void printLabel23(String[] args) {
        System.out.println("Voyknq44537");
    }


    /**
     * Last in the series; like the others, it returns nothing and leaves nothing for the caller to
     * check.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Voyknq44537");
    }
}
