/*
 * Prints the same fixed literal to standard output from each of 33 static methods. Nothing is
 * stored between calls and the args parameter is never read, so every method gives one identical
 * line regardless of input, call order or repetition. No instance is needed because every method
 * is static.
 */
package cn.talrolor.make.demo5;

public class LongPrinter {
    /**
     * Output is exactly the literal plus the line separator, with no formatting, locale handling
     * or trimming applied.
     */
    public static void printLong01(String[] args) {
        // A string literal refers to the same String instance on every call, so repeated calls
        // create no new text objects for the message itself.
        System.out.println("Csnjdb17242");
    }

    public static void printLong02(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong03(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong04(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong05(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong06(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong07(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong08(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong09(String[] args) {
        System.out.println("Csnjdb17242");
    }

    /**
     * Ten calls to methods of this class print ten lines; no call suppresses or merges output from
     * another.
     */
    public static void printLong10(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong11(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong12(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong13(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong14(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong15(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong16(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong17(String[] args) {
        System.out.println("Csnjdb17242");
    }

    /**
     * Errors while writing do not surface as exceptions, because PrintStream sets an internal
     * error flag that only checkError reveals.
     */
    public static void printLong18(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong19(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong20(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong21(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong22(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong23(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong24(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong25(String[] args) {
        // If System.out has been replaced with System.setOut before this call, the line goes to
        // the replacement stream.
        System.out.println("Csnjdb17242");
    }

    public static void printLong26(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong27(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong28(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong29(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong30(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong31(String[] args) {
        System.out.println("Csnjdb17242");
    }

    public static void printLong32(String[] args) {
        System.out.println("Csnjdb17242");
    }

    /**
     * Same contract as the rest: args may be null, empty or anything else, and exactly one line is
     * printed.
     */
    public static void printLong33(String[] args) {
        System.out.println("Csnjdb17242");
    }
}
