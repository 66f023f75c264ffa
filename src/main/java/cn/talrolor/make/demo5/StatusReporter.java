/*
 * Provides twenty-four static methods, printLine1 to printLine24, and each prints one identical
 * fixed literal as a line on standard output. They disregard their array argument, keep no state
 * and return void. Repeated or reordered calls only change how many copies of the line appear.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields, so no method can affect the result of another.
 */
public class StatusReporter {
    /**
     * args is never read, so null or empty input is accepted.
     */
    public static void printLine1(String[] args) {
        // The line goes to whichever stream System.out refers to at call time.
        System.out.println("Ahfyyh60713");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ahfyyh60713");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ahfyyh60713");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ahfyyh60713");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ahfyyh60713");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ahfyyh60713");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ahfyyh60713");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ahfyyh60713");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ahfyyh60713");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ahfyyh60713");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ahfyyh60713");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ahfyyh60713");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ahfyyh60713");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ahfyyh60713");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ahfyyh60713");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ahfyyh60713");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ahfyyh60713");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ahfyyh60713");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ahfyyh60713");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ahfyyh60713");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ahfyyh60713");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ahfyyh60713");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ahfyyh60713");
    }

    /**
     * The series stops at 24 methods, and every one of them prints the same text.
     */
    public static void printLine24(String[] args) {
        System.out.println("Ahfyyh60713");
    }
}
