/*
 * Eleven static methods each print the same fixed literal line to standard output. They hold no
 * state, do not interact, and ignore their array argument, so they work with null and can be
 * called in any order.
 */
package cn.talrolor.make.kwrkb16912;

public class DemoHelperThree {

    /**
     * Each call produces exactly one line. Eleven calls across the methods give eleven lines.
     */
    public static void printNameThree01(String[] args) {
        System.out.println("Sixupo76074");
    }

    public static void printNameThree02(String[] args) {
        System.out.println("Sixupo76074");
    }

    public static void printNameThree03(String[] args) {
        System.out.println("Sixupo76074");
    }

    public static void printNameThree04(String[] args) {
        System.out.println("Sixupo76074");
    }

    public static void printNameThree05(String[] args) {
        System.out.println("Sixupo76074");
    }

    public static void printNameThree06(String[] args) {
        System.out.println("Sixupo76074");
    }

    public static void printNameThree07(String[] args) {
        System.out.println("Sixupo76074");
    }

    public static void printNameThree08(String[] args) {
        System.out.println("Sixupo76074");
    }

    public static void printNameThree09(String[] args) {
        System.out.println("Sixupo76074");
    }

    public static void printNameThree10(String[] args) {
        System.out.println("Sixupo76074");
    }

    public static void printNameThree11(String[] args) {
        System.out.println("Sixupo76074");
    }
}
