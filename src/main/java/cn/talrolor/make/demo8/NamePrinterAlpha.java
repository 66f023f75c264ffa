/*
 * Holds thirty-two static methods that each print the same fixed string literal to standard
 * output. No state is kept between calls and no method calls another, so each call is independent
 * of every other. They can be invoked in any order, and repeated calls simply print the same line
 * again. The args parameter in every method is never read, so its contents, length or nullness
 * never change what is printed.
 */
package cn.talrolor.make.demo8;

public class NamePrinterAlpha {
    /**
     * Prints the class's string literal followed by a line separator. Passing null for args is
     * accepted, since the array is not dereferenced. printName02 through printName32 have exactly
     * this body.
     */
    public static void printName01(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName02(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName03(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName04(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName05(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName06(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName07(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName08(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName09(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName10(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName11(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName12(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName13(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName14(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName15(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName16(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName17(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName18(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName19(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName20(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName21(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName22(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName23(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName24(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName25(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName26(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName27(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName28(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName29(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName30(String[] args) {
        System.out.println("Gpsgax73413");
    }

    public static void printName31(String[] args) {
        System.out.println("Gpsgax73413");
    }

    /**
     * Last of the thirty-two identical methods. The literal is written out in every method rather
     * than shared through a constant, so changing the printed text means editing all thirty-two
     * copies. If even one copy is missed, the methods will print different text.
     */
    public static void printName32(String[] args) {
        System.out.println("Gpsgax73413");
    }
}
