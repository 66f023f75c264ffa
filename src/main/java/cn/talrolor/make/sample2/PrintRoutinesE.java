/*
 * Prints one fixed literal to standard output for each call of its 14 public static methods. They
 * share an identical body and no state, so any call order gives the same lines.
 */
package cn.talrolor.make.sample2;

public class PrintRoutinesE {

    /**
     * The array argument has no effect, so null or empty input prints the same line as any other.
     */
    public static void printLabel01(String[] l) {
        System.out.println("Kksmty93985");
    }

    public static void printLabel02(String[] l) {
        System.out.println("Kksmty93985");
    }

    public static void printLabel03(String[] l) {
        System.out.println("Kksmty93985");
    }

    public static void printLabel04(String[] l) {
        System.out.println("Kksmty93985");
    }

    public static void printLabel05(String[] l) {
        System.out.println("Kksmty93985");
    }

    public static void printLabel06(String[] l) {
        System.out.println("Kksmty93985");
    }

    public static void printLabel07(String[] l) {
        System.out.println("Kksmty93985");
    }

    public static void printLabel08(String[] l) {
        System.out.println("Kksmty93985");
    }

    public static void printLabel09(String[] l) {
        System.out.println("Kksmty93985");
    }

    public static void printLabel10(String[] l) {
        System.out.println("Kksmty93985");
    }

    public static void printLabel11(String[] l) {
        System.out.println("Kksmty93985");
    }

    public static void printLabel12(String[] l) {
        System.out.println("Kksmty93985");
    }

    public static void printLabel13(String[] l) {
        System.out.println("Kksmty93985");
    }

    public static void printLabel14(String[] l) {
        // After printLabel01 through printLabel14 are each called once, standard output holds 14
        // identical lines.
        System.out.println("Kksmty93985");
    }

}
