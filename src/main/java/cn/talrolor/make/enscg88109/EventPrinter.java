/*
 * Writes one fixed line to standard output per call, through 24 static methods that share one
 * string literal and differ only in name. With no fields there is no shared state and no required
 * call order. The String[] argument does not affect what is printed, so null and empty arrays
 * behave like any other.
 */
package cn.talrolor.make.enscg88109;

public class EventPrinter {
    /**
     * Appends the platform line separator after the literal, so calling this method three times
     * leaves three identical lines on System.out.
     */
    public static void printLine01(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    public static void printLine02(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    public static void printLine03(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    public static void printLine04(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    public static void printLine05(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    public static void printLine06(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    public static void printLine07(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    public static void printLine08(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    public static void printLine09(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    /**
     * Prints through System.out.println, which does not throw on an I/O error; a caller that needs
     * to detect a failed write must call System.out.checkError().
     */
    public static void printLine10(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    public static void printLine11(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    public static void printLine12(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    public static void printLine13(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    public static void printLine14(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    public static void printLine15(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    public static void printLine16(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    public static void printLine17(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    public static void printLine18(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    public static void printLine19(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    public static void printLine20(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    public static void printLine21(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    public static void printLine22(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    public static void printLine23(String[] input) {
        System.out.println("Xeqpwl76250");
    }

    /**
     * Last of the 24 methods; it returns void, so its only effect is the line written to whichever
     * stream System.out references when it runs.
     */
    public static void printLine24(String[] input) {
        System.out.println("Xeqpwl76250");
    }
}
