/*
 * Writes the fixed text Kihosw50525 as a single line through any of its 23 static methods, which
 * have identical bodies and share that one literal. Nothing is stored between calls, so a call
 * never depends on earlier calls. Methods with the same names in the sibling printer classes print
 * different text, so the class named at the call site decides the output.
 */
package cn.talrolor.make.sample2;

public class ReportPrinterB {
    /**
     * The String[] parameter gives the method a main-style signature but is never read, so any
     * array, an empty array or null gives the same output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kihosw50525");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kihosw50525");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kihosw50525");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kihosw50525");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kihosw50525");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kihosw50525");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kihosw50525");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kihosw50525");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kihosw50525");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kihosw50525");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kihosw50525");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kihosw50525");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kihosw50525");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kihosw50525");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kihosw50525");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kihosw50525");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kihosw50525");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kihosw50525");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kihosw50525");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Kihosw50525");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Kihosw50525");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Kihosw50525");
    }

    /**
     * The literal is a compile-time constant and is therefore interned, so all 23 methods print
     * the same String instance. println adds the platform line separator after it.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Kihosw50525");
    }
}
