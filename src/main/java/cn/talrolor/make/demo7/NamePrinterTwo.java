/*
 * Fifteen static methods that each write one fixed string literal, identical across all of them,
 * as a line on standard output. They read no input and keep no state, so any of them can be called
 * at any time with the same effect.
 */
package cn.talrolor.make.demo7;

public class NamePrinterTwo {
    /**
     * The args array is unused; null or empty input changes nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Dqelya28334");
    }
    public static void printName02(String[] args) {
        System.out.println("Dqelya28334");
    }
    public static void printName03(String[] args) {
        System.out.println("Dqelya28334");
    }
    public static void printName04(String[] args) {
        System.out.println("Dqelya28334");
    }
    public static void printName05(String[] args) {
        System.out.println("Dqelya28334");
    }
    public static void printName06(String[] args) {
        System.out.println("Dqelya28334");
    }
    public static void printName07(String[] args) {
        System.out.println("Dqelya28334");
    }
    public static void printName08(String[] args) {
        System.out.println("Dqelya28334");
    }
    public static void printName09(String[] args) {
        System.out.println("Dqelya28334");
    }
    public static void printName10(String[] args) {
        System.out.println("Dqelya28334");
    }
    public static void printName11(String[] args) {
        System.out.println("Dqelya28334");
    }
    public static void printName12(String[] args) {
        System.out.println("Dqelya28334");
    }
    public static void printName13(String[] args) {
        System.out.println("Dqelya28334");
    }
    public static void printName14(String[] args) {
        System.out.println("Dqelya28334");
    }
    public static void printName15(String[] args) {
        // Last of the fifteen; its body matches printName01 exactly, so the choice of method makes
        // no difference to the output.
        System.out.println("Dqelya28334");
    }
}
