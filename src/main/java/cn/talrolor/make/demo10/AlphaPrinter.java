/*
 * Writes one fixed text line to standard output whenever any of its static printLine methods is
 * called. All methods share the single constant PREFIX and hold no other state, so they can be
 * called in any order, any number of times, without an instance. Each call prints exactly one
 * line: the constant followed by the platform line separator.
 */
package cn.talrolor.make.demo10;

public class AlphaPrinter {
    /**
     * Constant text printed by every method here; being static final, it is set once when the
     * class loads and cannot change between calls, so repeated calls print identical output.
     */
    private static final String PREFIX = "Bwopkx76974";

    /**
     * Prints PREFIX and returns; the args array is not read, so null, an empty array or any
     * contents give the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine2(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine3(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine4(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine5(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine6(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine7(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine8(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine9(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine10(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine11(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine12(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine13(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine14(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine15(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine16(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine17(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine18(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine19(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine20(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine21(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine22(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine23(String[] args) {
        System.out.println(PREFIX);
    }

    public static void printLine24(String[] args) {
        System.out.println(PREFIX);
    }

    /**
     * Last of the numbered variants and identical in behaviour to printLine1; changing PREFIX
     * changes the output of all of them together.
     */
    public static void printLine25(String[] args) {
        System.out.println(PREFIX);
    }
}
