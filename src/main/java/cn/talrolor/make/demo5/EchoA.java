/*
 * Eighteen static methods, printEchoA1 through printEchoA18, each write the same fixed text to
 * standard output as one line. They share no fields and call nothing but println, so they can run
 * in any order and any number of times.
 */
package cn.talrolor.make.demo5;

public class EchoA {
    /**
     * The output does not depend on s: a null array, an empty array or any contents print the same
     * line, because s is never dereferenced.
     */
    public static void printEchoA1(String[] s) {
        System.out.println("Faurkb1968");
    }

    public static void printEchoA2(String[] s) {
        System.out.println("Faurkb1968");
    }

    public static void printEchoA3(String[] s) {
        System.out.println("Faurkb1968");
    }

    public static void printEchoA4(String[] s) {
        System.out.println("Faurkb1968");
    }

    public static void printEchoA5(String[] s) {
        System.out.println("Faurkb1968");
    }

    public static void printEchoA6(String[] s) {
        System.out.println("Faurkb1968");
    }

    public static void printEchoA7(String[] s) {
        System.out.println("Faurkb1968");
    }

    public static void printEchoA8(String[] s) {
        System.out.println("Faurkb1968");
    }

    /**
     * Has the same body as printEchoA1; editing the literal here changes only this method's
     * output.
     */
    public static void printEchoA9(String[] s) {
        System.out.println("Faurkb1968");
    }

    public static void printEchoA10(String[] s) {
        System.out.println("Faurkb1968");
    }

    public static void printEchoA11(String[] s) {
        System.out.println("Faurkb1968");
    }

    public static void printEchoA12(String[] s) {
        System.out.println("Faurkb1968");
    }

    public static void printEchoA13(String[] s) {
        System.out.println("Faurkb1968");
    }

    public static void printEchoA14(String[] s) {
        System.out.println("Faurkb1968");
    }

    public static void printEchoA15(String[] s) {
        System.out.println("Faurkb1968");
    }

    public static void printEchoA16(String[] s) {
        System.out.println("Faurkb1968");
    }

    public static void printEchoA17(String[] s) {
        System.out.println("Faurkb1968");
    }

    /**
     * The literal is written out in each method rather than held in a shared constant, so changing
     * the text everywhere means editing all eighteen bodies.
     */
    public static void printEchoA18(String[] s) {
        System.out.println("Faurkb1968");
    }

}
