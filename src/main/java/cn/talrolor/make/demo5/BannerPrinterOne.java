/*
 * Prints one constant line to standard output from 35 static methods that have identical bodies
 * and differ only in their names. No method keeps state or returns anything, and none looks at its
 * args array. Calling them in any order or any number of times therefore has the same effect: one
 * more line of the same text per call. Nothing else in the class depends on these methods, so each
 * can be called on its own.
 */
package cn.talrolor.make.demo5;

/**
 * A holder for static methods only; it declares no fields and no constructor, so the compiler
 * supplies a public no-argument one that sets nothing up.
 */
public class BannerPrinterOne {

    /**
     * The String[] parameter matches the shape of a main method's signature, but this method is
     * not named main and ignores the array, so passing null does not throw.
     */
    public static void printBanner01(String[] args) {
        // The literal is printed exactly as written, with no formatting or placeholders; changing
        // it here affects only this method's output.
        System.out.println("Niuwir58149");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Niuwir58149");
    }

    /**
     * Like every method in this class, it writes through System.out, so anything that replaces the
     * standard output stream with System.setOut also redirects this line.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Niuwir58149");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Niuwir58149");
    }

    /**
     * Final variant; its output matches printBanner01's line exactly, including the trailing line
     * separator added by println.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Niuwir58149");
    }
}
