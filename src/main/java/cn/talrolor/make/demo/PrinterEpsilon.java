/*
 * Offers twenty static methods that print one identical fixed line to standard output. The class
 * has no fields and no instance methods, so calls are independent and can happen in any order. A
 * caller does not need to construct the class to use it.
 */
package cn.talrolor.make.demo;

public class PrinterEpsilon {
    /**
     * Writes the literal and a line separator with a single System.out.println. args is left
     * unread, so it may be null or empty with no change in output.
     */
    public static void printName01(String[] args) {
        System.out.println("Wcybam91665");
    }

    public static void printName02(String[] args) {
        System.out.println("Wcybam91665");
    }

    public static void printName03(String[] args) {
        System.out.println("Wcybam91665");
    }

    public static void printName04(String[] args) {
        System.out.println("Wcybam91665");
    }

    public static void printName05(String[] args) {
        System.out.println("Wcybam91665");
    }

    public static void printName06(String[] args) {
        System.out.println("Wcybam91665");
    }

    public static void printName07(String[] args) {
        System.out.println("Wcybam91665");
    }

    public static void printName08(String[] args) {
        System.out.println("Wcybam91665");
    }

    public static void printName09(String[] args) {
        System.out.println("Wcybam91665");
    }

    /**
     * Same output as printName01. The numbered methods differ only in name.
     */
    public static void printName10(String[] args) {
        System.out.println("Wcybam91665");
    }

    public static void printName11(String[] args) {
        System.out.println("Wcybam91665");
    }

    public static void printName12(String[] args) {
        System.out.println("Wcybam91665");
    }

    public static void printName13(String[] args) {
        System.out.println("Wcybam91665");
    }

    public static void printName14(String[] args) {
        System.out.println("Wcybam91665");
    }

    public static void printName15(String[] args) {
        System.out.println("Wcybam91665");
    }

    public static void printName16(String[] args) {
        System.out.println("Wcybam91665");
    }

    public static void printName17(String[] args) {
        System.out.println("Wcybam91665");
    }

    public static void printName18(String[] args) {
        System.out.println("Wcybam91665");
    }

    public static void printName19(String[] args) {
        System.out.println("Wcybam91665");
    }

    /**
     * Final method, matching the nineteen before it.
     */
    public static void printName20(String[] args) {
        System.out.println("Wcybam91665");
    }
}
