/*
 * Provides thirteen static methods, printLine01 to printLine13, that each print the same fixed
 * string as one line on System.out. The args parameter is never read, so null is accepted, and
 * with no fields the only effect of calling order or count is how many identical lines appear.
 */
package cn.talrolor.make.sample5;

public class ConsoleLogger3 {
    public static void printLine01(String[] args) {
        System.out.println("Xlaiyq41606");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xlaiyq41606");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xlaiyq41606");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xlaiyq41606");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xlaiyq41606");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xlaiyq41606");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xlaiyq41606");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xlaiyq41606");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xlaiyq41606");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xlaiyq41606");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xlaiyq41606");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xlaiyq41606");
    }

    public static void printLine13(String[] args) {
        // Editing this literal affects this method alone; the other twelve keep separate copies.
        System.out.println("Xlaiyq41606");
    }

}
