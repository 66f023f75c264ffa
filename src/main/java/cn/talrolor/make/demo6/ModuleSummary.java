/*
 * Defines static methods, 01 through 17 in order, that each print the same literal line to
 * standard output; with no fields, nothing carries over between calls or depends on their order.
 */
package cn.talrolor.make.demo6;

public class ModuleSummary {
    /**
     * It is not named main, so it is never a program entry point despite the String[] parameter;
     * callers reach it only by calling it explicitly.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Pbwlyl23357");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Pbwlyl23357");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Pbwlyl23357");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Pbwlyl23357");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Pbwlyl23357");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Pbwlyl23357");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Pbwlyl23357");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Pbwlyl23357");
    }

    /**
     * Each call appends one more line; calling it n times yields n identical lines.
     */
    public static void printSummary09(String[] args) {
        System.out.println("Pbwlyl23357");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Pbwlyl23357");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Pbwlyl23357");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Pbwlyl23357");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Pbwlyl23357");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Pbwlyl23357");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Pbwlyl23357");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Pbwlyl23357");
    }

    /**
     * Last method; the printed text is fixed at compile time, so changing the output means editing
     * the literal.
     */
    public static void printSummary17(String[] args) {
        System.out.println("Pbwlyl23357");
    }

}
