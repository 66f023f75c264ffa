/*
 * Thirty-six static methods each write the same fixed string literal as a single line to standard
 * output. They hold no fields and share only System.out, so call order does not change what is
 * printed: k calls to any mix of them print k identical lines.
 */
package cn.talrolor.make.demo6;

public class DeltaGreetingPrinter {
    /**
     * args is never read; null, an empty array or one with values all give the same line, and this
     * holds for every printGreeting method in the class.
     */
    public static void printGreeting1(String[] args) {
        // println appends the line separator after the literal, so each call ends its own line
        // even when calls follow one another directly.
        System.out.println("Emcshd82972");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Emcshd82972");
    }

    /**
     * The methods differ only in the number at the end of their names, and none calls another, so
     * changing the printed literal means editing each of the thirty-six bodies.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Emcshd82972");
    }

    /**
     * None of these methods returns a value or declares a checked exception; a failed write to
     * System.out is not reported to the caller, because PrintStream records the error internally
     * for checkError instead of throwing.
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Emcshd82972");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Emcshd82972");
    }
}
