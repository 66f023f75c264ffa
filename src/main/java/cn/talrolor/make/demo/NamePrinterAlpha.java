/*
 * Prints one fixed text line to standard output from any of thirty-seven static methods,
 * printName01 through printName37, whose bodies are all the same. No method depends on its
 * argument, keeps state or calls another, so the methods can be called in any order, any number of
 * times, and each call writes exactly one line. The class declares no fields and no constructor,
 * so Java supplies a public no-argument constructor whose instances hold nothing.
 */
package cn.talrolor.make.demo;

/**
 * Callers need no instance because every method is static, and choosing a different numbered
 * method leaves the output unchanged, since all bodies print the same literal.
 */
public class NamePrinterAlpha {


    /**
     * The String[] parameter has the type a program entry point takes, but the name is not main,
     * so the JVM will never start a program here. Callers must invoke it directly, and null, an
     * empty array or any contents give the same output.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so two calls produce two separate lines. If
        // System.setOut has replaced the stream, the text goes to that stream instead.
        System.out.println("Yjvijv4018");
    }

    public static void printName02(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName03(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName04(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName05(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName06(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName07(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName08(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName09(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName10(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName11(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName12(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName13(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName14(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName15(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName16(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName17(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName18(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName19(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName20(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName21(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName22(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName23(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName24(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName25(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName26(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName27(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName28(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName29(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName30(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName31(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName32(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName33(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName34(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName35(String[] args) {
        System.out.println("Yjvijv4018");
    }

    public static void printName36(String[] args) {
        System.out.println("Yjvijv4018");
    }

    /**
     * This is the highest number in the sequence. The names run from 01 to 37 without gaps, and
     * the zero padding keeps them in numeric order when sorted alphabetically.
     */
    public static void printName37(String[] args) {
        System.out.println("Yjvijv4018");
    }

}
