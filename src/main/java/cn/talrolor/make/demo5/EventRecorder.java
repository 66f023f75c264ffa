/*
 * Supplies twenty-three static methods, printLine1 to printLine23, and each prints one fixed
 * literal on its own line to standard output. They ignore their argument, hold no state and return
 * nothing. The outcome of any call order is simply that many copies of the same line.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no constructor are declared, so the class is only a holder for static methods.
 */
public class EventRecorder {
    /**
     * args is never read, so a null or empty array is accepted without effect.
     */
    public static void printLine1(String[] args) {
        // The text goes to System.out as it stands at call time, so redirecting that stream also
        // redirects this output.
        System.out.println("Aubqpa91236");
    }

    public static void printLine2(String[] args) {
        System.out.println("Aubqpa91236");
    }

    public static void printLine3(String[] args) {
        System.out.println("Aubqpa91236");
    }

    public static void printLine4(String[] args) {
        System.out.println("Aubqpa91236");
    }

    public static void printLine5(String[] args) {
        System.out.println("Aubqpa91236");
    }

    public static void printLine6(String[] args) {
        System.out.println("Aubqpa91236");
    }

    public static void printLine7(String[] args) {
        System.out.println("Aubqpa91236");
    }

    public static void printLine8(String[] args) {
        System.out.println("Aubqpa91236");
    }

    public static void printLine9(String[] args) {
        System.out.println("Aubqpa91236");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aubqpa91236");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aubqpa91236");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aubqpa91236");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aubqpa91236");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aubqpa91236");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aubqpa91236");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aubqpa91236");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aubqpa91236");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aubqpa91236");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aubqpa91236");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aubqpa91236");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aubqpa91236");
    }

    public static void printLine22(String[] args) {
        System.out.println("Aubqpa91236");
    }

    /**
     * The series ends here at 23 methods, each with the same output.
     */
    public static void printLine23(String[] args) {
        System.out.println("Aubqpa91236");
    }
}
