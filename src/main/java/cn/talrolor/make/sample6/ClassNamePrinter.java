/*
 * Writes one fixed text line to standard output from each of twenty-five static methods that have
 * identical bodies. The class keeps no state and needs no instance, so calls are independent and
 * may come in any order. The args parameter is ignored, so even null is accepted.
 */
package cn.talrolor.make.sample6;

public class ClassNamePrinter {
    /**
     * println appends the line separator, so each call adds exactly one line to standard output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lgxhux16533");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lgxhux16533");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lgxhux16533");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lgxhux16533");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lgxhux16533");
    }

    public static void printLine6(String[] args) {
        System.out.println("Lgxhux16533");
    }

    public static void printLine7(String[] args) {
        System.out.println("Lgxhux16533");
    }

    public static void printLine8(String[] args) {
        System.out.println("Lgxhux16533");
    }

    public static void printLine9(String[] args) {
        System.out.println("Lgxhux16533");
    }

    /**
     * Because args is never dereferenced, passing null here cannot raise a NullPointerException
     * from this method.
     */
    public static void printLine10(String[] args) {
        System.out.println("Lgxhux16533");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lgxhux16533");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lgxhux16533");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lgxhux16533");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lgxhux16533");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lgxhux16533");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lgxhux16533");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lgxhux16533");
    }

    /**
     * Calling printLine1 through printLine25 once each yields twenty-five identical lines.
     */
    public static void printLine18(String[] args) {
        System.out.println("Lgxhux16533");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lgxhux16533");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lgxhux16533");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lgxhux16533");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lgxhux16533");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lgxhux16533");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lgxhux16533");
    }

    /**
     * Any write error on System.out is not thrown here; PrintStream records it in a flag that
     * checkError returns.
     */
    public static void printLine25(String[] args) {
        System.out.println("Lgxhux16533");
    }
}
