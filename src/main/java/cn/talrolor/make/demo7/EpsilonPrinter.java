/*
 * Twenty public static methods each write one identical fixed line to standard output. The methods
 * share no state and never inspect their args parameter, so any of them can be called at any time,
 * repeatedly, with the same result.
 */
package cn.talrolor.make.demo7;

/**
 * With no fields and no declared constructor, the class gets a public default constructor. Every
 * method is static, so no instance is needed to call one.
 */
public class EpsilonPrinter {
    /**
     * Passing null, an empty array or any arguments leaves the output the same, because args is
     * not read.
     */
    public static void printEpsilon1(String[] args) {
        // println terminates the text with the platform line separator, so each call contributes
        // one full line to System.out.
        System.out.println("Mohbum15487");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Mohbum15487");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Mohbum15487");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Mohbum15487");
    }

    public static void printEpsilon5(String[] args) {
        System.out.println("Mohbum15487");
    }

    public static void printEpsilon6(String[] args) {
        System.out.println("Mohbum15487");
    }

    public static void printEpsilon7(String[] args) {
        System.out.println("Mohbum15487");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Mohbum15487");
    }

    public static void printEpsilon9(String[] args) {
        System.out.println("Mohbum15487");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Mohbum15487");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Mohbum15487");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Mohbum15487");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Mohbum15487");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Mohbum15487");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Mohbum15487");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Mohbum15487");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Mohbum15487");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Mohbum15487");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Mohbum15487");
    }

    /**
     * The methods are numbered from 1 to 20 without gaps. Each method carries its own copy of the
     * literal, so a change in one method does not affect the others.
     */
    public static void printEpsilon20(String[] args) {
        System.out.println("Mohbum15487");
    }
}
