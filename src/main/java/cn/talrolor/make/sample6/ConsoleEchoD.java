/*
 * Twenty-six static methods each print the same literal as a single line on System.out. They share
 * no fields, ignore their String array argument and return nothing. The result of a call is only
 * that one line of output, whatever the argument and whatever was called before.
 */
package cn.talrolor.make.sample6;

/**
 * The class has no state of its own. The other classes in this package print different literals,
 * so the text in the output shows which class's method ran.
 */
public class ConsoleEchoD {
    /**
     * An empty array and a null argument behave alike here, since nothing dereferences the
     * parameter.
     */
    public static void printLine01(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine02(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine03(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine04(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine05(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine06(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine07(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine08(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine09(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine10(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine11(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    /**
     * A call takes no lock of its own. Any ordering between lines from different threads comes
     * only from System.out itself.
     */
    public static void printLine12(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine13(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine14(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine15(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine16(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine17(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine18(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine19(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine20(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine21(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine22(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine23(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine24(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    public static void printLine25(String[] strArray) {
        System.out.println("Rkfngr12900");
    }

    /**
     * Like the rest, this method cannot fail on its argument, and a write error on System.out is
     * kept in the stream rather than thrown.
     */
    public static void printLine26(String[] strArray) {
        System.out.println("Rkfngr12900");
    }
}
