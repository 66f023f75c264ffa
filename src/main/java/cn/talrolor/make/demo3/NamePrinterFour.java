/*
 * Provides static methods that each write one fixed string literal, identical across the class, to
 * standard output. The class has no fields, so the methods keep no state between calls and have no
 * ordering requirement.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFour {
    /**
     * Ignores args entirely, null included. One call produces exactly one line holding the literal
     * followed by the line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kkncpg6525");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kkncpg6525");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kkncpg6525");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kkncpg6525");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kkncpg6525");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kkncpg6525");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kkncpg6525");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kkncpg6525");
    }

    public static void printLine9(String[] args) {
        System.out.println("Kkncpg6525");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kkncpg6525");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kkncpg6525");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kkncpg6525");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kkncpg6525");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kkncpg6525");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kkncpg6525");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kkncpg6525");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kkncpg6525");
    }

    /**
     * Behaves like printLine1. The numbers in the method names do not select different text, so
     * any two of these methods are interchangeable at a call site.
     */
    public static void printLine18(String[] args) {
        System.out.println("Kkncpg6525");
    }
}
