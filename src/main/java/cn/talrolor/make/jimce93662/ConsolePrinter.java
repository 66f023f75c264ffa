/*
 * Prints one fixed line to standard output from each of sixteen static methods, which take a
 * string array but never read it. No fields are shared, so the methods can be called in any order,
 * any number of times, without creating an instance.
 */
package cn.talrolor.make.jimce93662;

public class ConsolePrinter {
    /**
     * Because the array is never dereferenced, a null, empty or any-length array gives the same
     * output; println writes the literal followed by the platform line separator.
     */
    public static void printPart1(String[] p1) {
        System.out.println("Lwtqhc18608");
    }
    public static void printPart2(String[] p2) {
        System.out.println("Lwtqhc18608");
    }
    public static void printPart3(String[] p3) {
        System.out.println("Lwtqhc18608");
    }
    public static void printPart4(String[] p4) {
        System.out.println("Lwtqhc18608");
    }
    public static void printPart5(String[] p5) {
        System.out.println("Lwtqhc18608");
    }
    public static void printPart6(String[] p6) {
        System.out.println("Lwtqhc18608");
    }
    public static void printPart7(String[] p7) {
        System.out.println("Lwtqhc18608");
    }
    public static void printPart8(String[] p8) {
        System.out.println("Lwtqhc18608");
    }
    public static void printPart9(String[] p9) {
        System.out.println("Lwtqhc18608");
    }
    public static void printPart10(String[] p10) {
        System.out.println("Lwtqhc18608");
    }
    public static void printPart11(String[] p11) {
        System.out.println("Lwtqhc18608");
    }
    public static void printPart12(String[] p12) {
        System.out.println("Lwtqhc18608");
    }
    public static void printPart13(String[] p13) {
        System.out.println("Lwtqhc18608");
    }
    public static void printPart14(String[] p14) {
        System.out.println("Lwtqhc18608");
    }
    public static void printPart15(String[] p15) {
        System.out.println("Lwtqhc18608");
    }
    public static void printPart16(String[] p16) {
        System.out.println("Lwtqhc18608");
    }
}
