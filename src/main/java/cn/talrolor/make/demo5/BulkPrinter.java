/*
 * Writes one fixed text line to standard output per call, from any of 37 static methods that all
 * print the same literal. No fields exist, so nothing is shared between calls and they may run in
 * any order or repeatedly, each call adding exactly one line. The String[] parameter has the shape
 * of a main method, but none of these is named main, so the JVM never starts one directly and
 * callers must invoke each by name.
 */
package cn.talrolor.make.demo5;

public class BulkPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line and no exception from this method.
     */
    public static void printBulk01(String[] args) {
        // println writes the literal followed by the platform line separator, to whatever stream
        // System.out refers to at the time of the call, including one installed through
        // System.setOut.
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk02(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk03(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk04(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    /**
     * Being static, this and its siblings need no BulkPrinter instance; the class has only the
     * implicit public no-arg constructor.
     */
    public static void printBulk05(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk06(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk07(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk08(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk09(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    /**
     * Output order across several calls follows call order alone, since no counter or flag records
     * earlier calls; calling printBulk10 twice prints the literal twice.
     */
    public static void printBulk10(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk11(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk12(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk13(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk14(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk15(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk16(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk17(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk18(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk19(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk20(String[] args) {
        // A failed write does not throw here, because PrintStream records the error internally and
        // reports it only through checkError.
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk21(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk22(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk23(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk24(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk25(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk26(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk27(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk28(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk29(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk30(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk31(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk32(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk33(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk34(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk35(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    public static void printBulk36(String[] args) {
        System.out.println("Dbiuqc31974");
    }

    /**
     * Behaves like the first method in every respect: no return value, no checked exception, one
     * printed line.
     */
    public static void printBulk37(String[] args) {
        System.out.println("Dbiuqc31974");
    }
}
