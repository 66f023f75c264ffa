/*
 * Defines eight static methods that all print the same fixed string literal as one line on
 * standard output. None reads its argument or any state, so calls can come in any order.
 */
package cn.talrolor.make.demo3;

public class MessageLogNine {

    public static void printMessage01(String[] args) {
        System.out.println("Qsocrg81190");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Qsocrg81190");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Qsocrg81190");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Qsocrg81190");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Qsocrg81190");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Qsocrg81190");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Qsocrg81190");
    }

    /**
     * Output from this method matches the other seven, so logs cannot tell them apart.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Qsocrg81190");
    }
}
