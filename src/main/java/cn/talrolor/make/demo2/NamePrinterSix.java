/*
 * Static methods in this class each print the same fixed string literal as one line on standard
 * output. They share no state and call nothing else here, so any of them can be called alone, at
 * any time, with any args value including null.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSix {
    /**
     * One call prints one line, and because the return type is void, the output is the only
     * effect.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Cohkad14096");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Cohkad14096");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Cohkad14096");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Cohkad14096");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Cohkad14096");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Cohkad14096");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Cohkad14096");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Cohkad14096");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Cohkad14096");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Cohkad14096");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Cohkad14096");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Cohkad14096");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Cohkad14096");
    }
    /**
     * printOwnName14 is the last of 14 identical methods, numbered 01 to 14.
     */
    public static void printOwnName14(String[] args) {
        System.out.println("Cohkad14096");
    }
}
