/*
 * Offers seventeen static methods that each print one identical fixed literal to standard output.
 * They share no state and never call each other, so any subset may be called in any order.
 */
package cn.talrolor.make.demo11;

public class DebugPrinterTwo {
    /**
     * args is never read; null or empty input prints the same line as any other array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xlfssx71538");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xlfssx71538");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xlfssx71538");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xlfssx71538");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xlfssx71538");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xlfssx71538");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xlfssx71538");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xlfssx71538");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xlfssx71538");
    }

    /**
     * Repeated calls simply repeat the line, since nothing records whether a method has already
     * run.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xlfssx71538");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xlfssx71538");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xlfssx71538");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xlfssx71538");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xlfssx71538");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xlfssx71538");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xlfssx71538");
    }

    /**
     * Like the rest, this method acts only through System.out and returns nothing to the caller.
     */
    public static void printLine17(String[] args) {
        System.out.println("Xlfssx71538");
    }
}
