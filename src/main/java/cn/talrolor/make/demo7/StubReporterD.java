/*
 * Declares static helpers numbered 01 to 31 that each print one fixed string literal as a single
 * line on standard output. They read neither their argument nor any shared state, so each call is
 * independent and the order of calls does not matter.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and no explicit constructor, so the implicit public constructor creates an instance
 * that holds nothing.
 */
public class StubReporterD {
    /**
     * args is ignored; null or empty input behaves the same as any other, and the method returns
     * nothing.
     */
    public static void printRecord01(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord02(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord09(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord10(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord11(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Uaxcit8563");
    }

    /**
     * Declared in numeric order like the rest, so the helper's position in the file matches its
     * suffix.
     */
    public static void printRecord16(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord20(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord21(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord22(String[] args) {
        System.out.println("Uaxcit8563");
    }

    /**
     * Each call writes one line to System.out, which on Android goes to the system log rather than
     * a console.
     */
    public static void printRecord23(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord24(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord25(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord26(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord27(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord28(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord29(String[] args) {
        System.out.println("Uaxcit8563");
    }

    public static void printRecord30(String[] args) {
        System.out.println("Uaxcit8563");
    }

    /**
     * Last helper; suffixes cover 01 to 31 with none skipped.
     */
    public static void printRecord31(String[] args) {
        System.out.println("Uaxcit8563");
    }
}
