/*
 * Offers twenty-six static methods, printLine1 to printLine26, that each print one identical fixed
 * literal as a line on standard output. They ignore their array argument, share no state and
 * return nothing. Calling order therefore has no effect, and two calls give two identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields, so loading the class or calling any method here leaves nothing behind except the
 * printed text.
 */
public class TagLogger {
    /**
     * args is accepted but never read, so the method behaves the same for null, an empty array or
     * any contents.
     */
    public static void printLine1(String[] args) {
        // Each call emits the literal followed by the platform line separator, so n calls give n
        // identical lines.
        System.out.println("Ysnppc80793");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ysnppc80793");
    }

    public static void printLine26(String[] args) {
        // The numbering ends at 26; a caller that expects a higher-numbered printLine method here
        // will fail at compile time.
        System.out.println("Ysnppc80793");
    }
}
