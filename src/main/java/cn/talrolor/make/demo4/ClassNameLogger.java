/*
 * Declares thirty static methods, printLine1 through printLine30, and each writes the same fixed
 * literal plus a line separator to standard output. None of them reads its args parameter, keeps
 * state or returns a value. So they can run in any order, any number of times, and with a null or
 * empty array. The class has no fields and no explicit constructor, so Java supplies a public
 * no-argument one.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields, so concurrent callers share nothing here beyond the System.out stream
 * itself.
 */
public class ClassNameLogger {
    /**
     * The String[] parameter has the shape of a main signature but is never dereferenced, so a
     * null argument cannot cause a NullPointerException inside this method.
     */
    public static void printLine1(String[] args) {
        // println goes to whatever stream System.out refers to when the call runs, so a prior
        // System.setOut redirects every method in this class.
        System.out.println("Ymqgsq71515");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ymqgsq71515");
    }

    /**
     * Prints exactly what printLine1 prints, so the console output alone cannot show which of the
     * thirty methods was called.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ymqgsq71515");
    }
}
