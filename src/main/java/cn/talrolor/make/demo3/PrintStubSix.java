/*
 * Eight static methods, numbered 01 to 08, each print the same fixed line to standard output. They
 * share no state, ignore their array argument and may be called in any order.
 */
package cn.talrolor.make.demo3;

public class PrintStubSix {
    public static void printClassName01(String[] args) {
        System.out.println("Ylrhhw50778");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ylrhhw50778");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ylrhhw50778");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ylrhhw50778");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ylrhhw50778");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ylrhhw50778");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ylrhhw50778");
    }

    /**
     * Last of the eight; the printed line is its only effect.
     */
    public static void printClassName08(String[] args) {
        System.out.println("Ylrhhw50778");
    }

}
