/*
 * A group of 18 static methods that each print one fixed line. There are no fields, so each call
 * is self-contained and produces the same output every time. The String[] parameter gives each
 * method a main-like shape, yet none is named main, so the runtime will not start from any of
 * them.
 */
package cn.talrolor.make.demo2;

/**
 * Stateless, and every member is static.
 */
public class NamePrinterEpsilon {
    /**
     * Ignores args. For example, printName1(null) and printName1(new String[0]) both print the
     * same line.
     */
    public static void printName1(String[] args) {
        // println appends the line separator. On Android, this goes to logcat.
        System.out.println("Jvwhkj34044");
    }

    public static void printName2(String[] args) {
        System.out.println("Jvwhkj34044");
    }

    public static void printName3(String[] args) {
        System.out.println("Jvwhkj34044");
    }

    public static void printName4(String[] args) {
        System.out.println("Jvwhkj34044");
    }

    public static void printName5(String[] args) {
        System.out.println("Jvwhkj34044");
    }

    public static void printName6(String[] args) {
        System.out.println("Jvwhkj34044");
    }

    public static void printName7(String[] args) {
        System.out.println("Jvwhkj34044");
    }

    public static void printName8(String[] args) {
        System.out.println("Jvwhkj34044");
    }

    public static void printName9(String[] args) {
        System.out.println("Jvwhkj34044");
    }

    public static void printName10(String[] args) {
        System.out.println("Jvwhkj34044");
    }

    public static void printName11(String[] args) {
        System.out.println("Jvwhkj34044");
    }

    public static void printName12(String[] args) {
        System.out.println("Jvwhkj34044");
    }

    public static void printName13(String[] args) {
        System.out.println("Jvwhkj34044");
    }

    public static void printName14(String[] args) {
        System.out.println("Jvwhkj34044");
    }

    public static void printName15(String[] args) {
        System.out.println("Jvwhkj34044");
    }

    public static void printName16(String[] args) {
        System.out.println("Jvwhkj34044");
    }

    public static void printName17(String[] args) {
        System.out.println("Jvwhkj34044");
    }

    /**
     * Identical to printName1 through printName17, so no caller can tell them apart by output.
     */
    public static void printName18(String[] args) {
        System.out.println("Jvwhkj34044");
    }
}
