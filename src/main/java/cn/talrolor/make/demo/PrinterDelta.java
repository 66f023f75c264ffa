/*
 * Seven public static methods, each printing the same fixed line to standard output, ignoring its
 * argument and sharing no state.
 */
package cn.talrolor.make.demo;

public class PrinterDelta {
    /**
     * One println per call. A null args is fine because it is never accessed.
     */
    public static void printName01(String[] args) {
        System.out.println("Vxpmdd41717");
    }

    public static void printName02(String[] args) {
        System.out.println("Vxpmdd41717");
    }

    public static void printName03(String[] args) {
        System.out.println("Vxpmdd41717");
    }

    public static void printName04(String[] args) {
        System.out.println("Vxpmdd41717");
    }

    public static void printName05(String[] args) {
        System.out.println("Vxpmdd41717");
    }

    public static void printName06(String[] args) {
        System.out.println("Vxpmdd41717");
    }

    public static void printName07(String[] args) {
        System.out.println("Vxpmdd41717");
    }
}
