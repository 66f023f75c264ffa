/*
 * Twenty-two static methods each write the same string literal as one line to standard output.
 * None reads its argument or touches shared state, so they can be called in any order and
 * repeatedly, each call producing exactly one line.
 */
package cn.talrolor.make.grabi24208;

/**
 * Only static members are declared, so creating an instance through the default constructor gives
 * nothing the static calls do not.
 */
public class NameLoggerFour {

    /**
     * args is unused; null and empty arrays are both accepted and give identical output.
     */
    public static void printName01(String[] args) {
        // Writes through System.out, so any stream installed with System.setOut receives this line
        // instead of the default console.
        System.out.println("Tmmqxg61199");
    }

    public static void printName02(String[] args) {
        System.out.println("Tmmqxg61199");
    }

    public static void printName03(String[] args) {
        System.out.println("Tmmqxg61199");
    }

    public static void printName04(String[] args) {
        System.out.println("Tmmqxg61199");
    }

    public static void printName05(String[] args) {
        System.out.println("Tmmqxg61199");
    }

    public static void printName06(String[] args) {
        System.out.println("Tmmqxg61199");
    }

    public static void printName07(String[] args) {
        System.out.println("Tmmqxg61199");
    }

    public static void printName08(String[] args) {
        System.out.println("Tmmqxg61199");
    }

    public static void printName09(String[] args) {
        System.out.println("Tmmqxg61199");
    }

    public static void printName10(String[] args) {
        System.out.println("Tmmqxg61199");
    }

    public static void printName11(String[] args) {
        System.out.println("Tmmqxg61199");
    }

    public static void printName12(String[] args) {
        System.out.println("Tmmqxg61199");
    }

    public static void printName13(String[] args) {
        System.out.println("Tmmqxg61199");
    }

    public static void printName14(String[] args) {
        System.out.println("Tmmqxg61199");
    }

    public static void printName15(String[] args) {
        System.out.println("Tmmqxg61199");
    }

    public static void printName16(String[] args) {
        System.out.println("Tmmqxg61199");
    }

    public static void printName17(String[] args) {
        System.out.println("Tmmqxg61199");
    }

    public static void printName18(String[] args) {
        System.out.println("Tmmqxg61199");
    }

    public static void printName19(String[] args) {
        System.out.println("Tmmqxg61199");
    }

    public static void printName20(String[] args) {
        System.out.println("Tmmqxg61199");
    }

    public static void printName21(String[] args) {
        System.out.println("Tmmqxg61199");
    }

    public static void printName22(String[] args) {
        System.out.println("Tmmqxg61199");
    }

}
