/*
 * Writes one fixed literal line to standard output from each of 37 static methods, all printing
 * identical text. The class holds no fields, so calls share nothing, need no setup and may happen
 * in any order or any number of times. The String[] parameter is never read, so it places no
 * requirement on callers beyond the type.
 */
package cn.talrolor.make.demo5;

public class ManyPrinter {
    /**
     * Calling printMany01(null) prints the same line as calling it with arguments, since args is
     * never dereferenced.
     */
    public static void printMany01(String[] args) {
        // println(String) writes the literal unchanged and then the platform line separator in one
        // call.
        System.out.println("Eioada30913");
    }

    public static void printMany02(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany03(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany04(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany05(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany06(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany07(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany08(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany09(String[] args) {
        System.out.println("Eioada30913");
    }

    /**
     * Static, so it is called on the class itself; no ManyPrinter object is created or needed.
     */
    public static void printMany10(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany11(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany12(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany13(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany14(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany15(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany16(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany17(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany18(String[] args) {
        System.out.println("Eioada30913");
    }

    /**
     * Two consecutive calls produce two lines in call order; nothing here counts or remembers
     * calls.
     */
    public static void printMany19(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany20(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany21(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany22(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany23(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany24(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany25(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany26(String[] args) {
        System.out.println("Eioada30913");
    }

    /**
     * A write failure is not thrown to the caller; PrintStream keeps it in an error flag readable
     * through checkError.
     */
    public static void printMany27(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany28(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany29(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany30(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany31(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany32(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany33(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany34(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany35(String[] args) {
        System.out.println("Eioada30913");
    }

    public static void printMany36(String[] args) {
        System.out.println("Eioada30913");
    }

    /**
     * Ends the set of 37 methods and behaves the same as printMany01.
     */
    public static void printMany37(String[] args) {
        System.out.println("Eioada30913");
    }
}
