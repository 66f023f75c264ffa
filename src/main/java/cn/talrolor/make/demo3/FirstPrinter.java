/*
 * Holds static helpers that each write one fixed text line to standard output and return nothing.
 * The class has no fields, so calls are independent and may come in any order. The args array is
 * never read, so null works as well as any array.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class FirstPrinter {
    /**
     * Each call writes the literal followed by the line separator, so n calls produce n identical
     * lines.
     */
    public static void printFirst01(String args[]) {
        System.out.println("Hjcwak96853");
    }

    public static void printFirst02(String args[]) {
        System.out.println("Hjcwak96853");
    }

    public static void printFirst03(String args[]) {
        System.out.println("Hjcwak96853");
    }

    public static void printFirst04(String args[]) {
        System.out.println("Hjcwak96853");
    }

    public static void printFirst05(String args[]) {
        System.out.println("Hjcwak96853");
    }

    public static void printFirst06(String args[]) {
        System.out.println("Hjcwak96853");
    }

    public static void printFirst07(String args[]) {
        System.out.println("Hjcwak96853");
    }

    public static void printFirst08(String args[]) {
        System.out.println("Hjcwak96853");
    }

    /**
     * Same output as its neighbours; only the suffix differs.
     */
    public static void printFirst09(String args[]) {
        System.out.println("Hjcwak96853");
    }

    public static void printFirst10(String args[]) {
        System.out.println("Hjcwak96853");
    }

    public static void printFirst11(String args[]) {
        System.out.println("Hjcwak96853");
    }

    public static void printFirst12(String args[]) {
        System.out.println("Hjcwak96853");
    }

    public static void printFirst13(String args[]) {
        System.out.println("Hjcwak96853");
    }

    public static void printFirst14(String args[]) {
        System.out.println("Hjcwak96853");
    }

    public static void printFirst15(String args[]) {
        System.out.println("Hjcwak96853");
    }

    public static void printFirst16(String args[]) {
        System.out.println("Hjcwak96853");
    }

    /**
     * The last helper. Its output is the same as the first one's.
     */
    public static void printFirst17(String args[]) {
        System.out.println("Hjcwak96853");
    }
}
