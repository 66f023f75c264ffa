/*
 * Thirty-two static methods, printEchoE1 through printEchoE32, each write one constant line to
 * standard output and return nothing. The class has no fields and no method calls another, so
 * there is no shared state and no required call order. The String[] parameter takes the same form
 * as in the sibling Echo classes, and what is printed never depends on it.
 */
package cn.talrolor.make.demo5;

public class EchoE {
    /**
     * Null, an empty array or an array with contents all produce the same single line, because s
     * is never dereferenced.
     */
    public static void printEchoE1(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE2(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE3(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE4(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE5(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE6(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE7(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE8(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE9(String[] s) {
        System.out.println("Hfcpto60101");
    }

    /**
     * Each call goes straight to System.out.println, which appends the platform line separator, so
     * k calls yield k identical lines.
     */
    public static void printEchoE10(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE11(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE12(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE13(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE14(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE15(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE16(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE17(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE18(String[] s) {
        System.out.println("Hfcpto60101");
    }

    /**
     * The text is repeated as a literal in every method rather than referenced from one constant,
     * so editing one body changes only that method's output.
     */
    public static void printEchoE19(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE20(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE21(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE22(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE23(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE24(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE25(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE26(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE27(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE28(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE29(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE30(String[] s) {
        System.out.println("Hfcpto60101");
    }

    public static void printEchoE31(String[] s) {
        System.out.println("Hfcpto60101");
    }

    /**
     * This is the last of the thirty-two methods, numbered contiguously from 1, and it carries the
     * same single statement as the others.
     */
    public static void printEchoE32(String[] s) {
        System.out.println("Hfcpto60101");
    }

}
