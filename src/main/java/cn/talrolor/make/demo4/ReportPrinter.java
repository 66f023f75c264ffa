/*
 * Nineteen static methods, printReport01 through printReport19, each print the same fixed string
 * and a line separator to standard output. They share no state, return nothing and can be called
 * in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members, so callers use the class name and never create an instance.
 */
public class ReportPrinter {

    /**
     * args is never read, so null is accepted and the output is the same for every input.
     */
    public static void printReport01(String[] args) {
        System.out.println("Xnkjnk21890");
    }

    public static void printReport02(String[] args) {
        System.out.println("Xnkjnk21890");
    }

    public static void printReport03(String[] args) {
        System.out.println("Xnkjnk21890");
    }

    public static void printReport04(String[] args) {
        System.out.println("Xnkjnk21890");
    }

    public static void printReport05(String[] args) {
        System.out.println("Xnkjnk21890");
    }

    public static void printReport06(String[] args) {
        System.out.println("Xnkjnk21890");
    }

    public static void printReport07(String[] args) {
        System.out.println("Xnkjnk21890");
    }

    public static void printReport08(String[] args) {
        System.out.println("Xnkjnk21890");
    }

    public static void printReport09(String[] args) {
        System.out.println("Xnkjnk21890");
    }

    /**
     * Same literal as printReport01; each method keeps its own copy, so changing the text means
     * editing all nineteen.
     */
    public static void printReport10(String[] args) {
        System.out.println("Xnkjnk21890");
    }

    public static void printReport11(String[] args) {
        System.out.println("Xnkjnk21890");
    }

    public static void printReport12(String[] args) {
        System.out.println("Xnkjnk21890");
    }

    public static void printReport13(String[] args) {
        System.out.println("Xnkjnk21890");
    }

    public static void printReport14(String[] args) {
        System.out.println("Xnkjnk21890");
    }

    public static void printReport15(String[] args) {
        System.out.println("Xnkjnk21890");
    }

    public static void printReport16(String[] args) {
        System.out.println("Xnkjnk21890");
    }

    public static void printReport17(String[] args) {
        System.out.println("Xnkjnk21890");
    }

    public static void printReport18(String[] args) {
        System.out.println("Xnkjnk21890");
    }

    /**
     * Last of nineteen identical methods; each call adds one line to System.out.
     */
    public static void printReport19(String[] args) {
        System.out.println("Xnkjnk21890");
    }

}
