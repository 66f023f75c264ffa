/*
 * Holds thirteen static methods, printLabel1 through printLabel13, each printing the same fixed
 * text as one line to System.out and ignoring its argument. No fields or shared state exist, so
 * calls are independent and their order does not matter.
 */
package cn.talrolor.make.ssdme41819;

public class LabelPrinterA {
    /**
     * The text is a literal repeated in every method rather than a shared constant, so changing
     * the output means editing each of the thirteen bodies.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Nkpsgo93891");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Nkpsgo93891");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Nkpsgo93891");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Nkpsgo93891");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Nkpsgo93891");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Nkpsgo93891");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Nkpsgo93891");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Nkpsgo93891");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Nkpsgo93891");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Nkpsgo93891");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Nkpsgo93891");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Nkpsgo93891");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Nkpsgo93891");
    }
}
