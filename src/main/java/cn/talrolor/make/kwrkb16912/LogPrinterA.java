/*
 * Twenty-one static methods, each printing the same fixed text as a single line to standard
 * output, distinct from the text printed by the other printer classes in this package. The class
 * has no fields, so calls are independent of each other and of their order.
 */
package cn.talrolor.make.kwrkb16912;

public class LogPrinterA {
    /**
     * args never affects the result, so null or an empty array is accepted and the same line is
     * printed; the parameter type matches a main method, but the name differs, so the launcher
     * never starts here and callers must invoke it by name.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tskphc34262");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tskphc34262");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tskphc34262");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tskphc34262");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tskphc34262");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tskphc34262");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tskphc34262");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tskphc34262");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tskphc34262");
    }

    /**
     * A failed write does not surface as an exception, because PrintStream swallows IOException
     * and only sets an error flag that System.out.checkError() reports.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tskphc34262");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tskphc34262");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tskphc34262");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tskphc34262");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tskphc34262");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tskphc34262");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tskphc34262");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tskphc34262");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tskphc34262");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tskphc34262");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tskphc34262");
    }

    /**
     * Like every method above, it returns nothing and leaves no trace beyond the single printed
     * line.
     */
    public static void printLine21(String[] args) {
        System.out.println("Tskphc34262");
    }
}
