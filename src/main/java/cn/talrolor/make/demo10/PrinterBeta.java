/*
 * Provides nineteen static methods, printBeta01 through printBeta19, that each print one fixed
 * string with a line separator to standard output. They keep no state and do not call one another,
 * so any of them can be invoked alone, in any order, with the same result.
 */
package cn.talrolor.make.demo10;

public class PrinterBeta {
    /**
     * Prints the literal exactly as written; the only visible effect of a call is one more line on
     * standard output.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Ubbifr2235");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Ubbifr2235");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Ubbifr2235");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Ubbifr2235");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Ubbifr2235");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Ubbifr2235");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Ubbifr2235");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Ubbifr2235");
    }
    public static void printBeta09(String[] args) {
        System.out.println("Ubbifr2235");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Ubbifr2235");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Ubbifr2235");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Ubbifr2235");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Ubbifr2235");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Ubbifr2235");
    }
    public static void printBeta15(String[] args) {
        System.out.println("Ubbifr2235");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Ubbifr2235");
    }
    public static void printBeta17(String[] args) {
        System.out.println("Ubbifr2235");
    }
    public static void printBeta18(String[] args) {
        System.out.println("Ubbifr2235");
    }
    /**
     * Last variant, with the same single println as the others, so editing the printed text here
     * changes only this method's output.
     */
    public static void printBeta19(String[] args) {
        System.out.println("Ubbifr2235");
    }
}
