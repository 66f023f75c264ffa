/*
 * Static methods that each print the same fixed string literal to standard output as one line.
 * With no fields and no calls between them, each can be used on its own, in any order, with any
 * args, null included.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo {
    /**
     * Returns nothing, so the printed line on System.out is the only observable effect.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Bywgjh15033");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Bywgjh15033");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Bywgjh15033");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Bywgjh15033");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Bywgjh15033");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Bywgjh15033");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Bywgjh15033");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Bywgjh15033");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Bywgjh15033");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Bywgjh15033");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Bywgjh15033");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Bywgjh15033");
    }
    /**
     * printOwnName13 is the last of 13 identical methods, numbered 01 to 13.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Bywgjh15033");
    }
}
