/*
 * Provides twenty-one static methods that each write one fixed string literal to standard output.
 * They share no state, call nothing but println, and never read their args. Their order and number
 * of calls therefore do not matter, and a null args array causes no error.
 */
package cn.talrolor.make.demo8;

public class NamePrinterGamma {
    /**
     * Outputs the class's literal plus a line separator. printName02 through printName21 duplicate
     * this body exactly, so they cannot be told apart by their output.
     */
    public static void printName01(String[] args) {
        System.out.println("Hphqso60363");
    }

    public static void printName02(String[] args) {
        System.out.println("Hphqso60363");
    }

    public static void printName03(String[] args) {
        System.out.println("Hphqso60363");
    }

    public static void printName04(String[] args) {
        System.out.println("Hphqso60363");
    }

    public static void printName05(String[] args) {
        System.out.println("Hphqso60363");
    }

    public static void printName06(String[] args) {
        System.out.println("Hphqso60363");
    }

    public static void printName07(String[] args) {
        System.out.println("Hphqso60363");
    }

    public static void printName08(String[] args) {
        System.out.println("Hphqso60363");
    }

    public static void printName09(String[] args) {
        System.out.println("Hphqso60363");
    }

    public static void printName10(String[] args) {
        System.out.println("Hphqso60363");
    }

    public static void printName11(String[] args) {
        System.out.println("Hphqso60363");
    }

    public static void printName12(String[] args) {
        System.out.println("Hphqso60363");
    }

    public static void printName13(String[] args) {
        System.out.println("Hphqso60363");
    }

    public static void printName14(String[] args) {
        System.out.println("Hphqso60363");
    }

    public static void printName15(String[] args) {
        System.out.println("Hphqso60363");
    }

    public static void printName16(String[] args) {
        System.out.println("Hphqso60363");
    }

    public static void printName17(String[] args) {
        System.out.println("Hphqso60363");
    }

    public static void printName18(String[] args) {
        System.out.println("Hphqso60363");
    }

    public static void printName19(String[] args) {
        System.out.println("Hphqso60363");
    }

    public static void printName20(String[] args) {
        System.out.println("Hphqso60363");
    }

    /**
     * Last of twenty-one identical methods. The text appears in every body rather than in one
     * constant, so an edit must reach all twenty-one.
     */
    public static void printName21(String[] args) {
        System.out.println("Hphqso60363");
    }
}
