/*
 * Twenty-two static methods, printEchoD1 through printEchoD22, each print one fixed line to
 * standard output. None of them reads its argument or any shared state, so the order and number of
 * calls only decide how many identical lines appear.
 */
package cn.talrolor.make.demo5;

public class EchoD {
    /**
     * A null or empty array prints the same line as any other input, since s is never
     * dereferenced.
     */
    public static void printEchoD1(String[] s) {
        System.out.println("Hdlbsl66712");
    }

    public static void printEchoD2(String[] s) {
        System.out.println("Hdlbsl66712");
    }

    public static void printEchoD3(String[] s) {
        System.out.println("Hdlbsl66712");
    }

    public static void printEchoD4(String[] s) {
        System.out.println("Hdlbsl66712");
    }

    public static void printEchoD5(String[] s) {
        System.out.println("Hdlbsl66712");
    }

    public static void printEchoD6(String[] s) {
        System.out.println("Hdlbsl66712");
    }

    public static void printEchoD7(String[] s) {
        System.out.println("Hdlbsl66712");
    }

    public static void printEchoD8(String[] s) {
        System.out.println("Hdlbsl66712");
    }

    public static void printEchoD9(String[] s) {
        System.out.println("Hdlbsl66712");
    }

    public static void printEchoD10(String[] s) {
        System.out.println("Hdlbsl66712");
    }

    /**
     * The literal is a separate copy in each method, so changing the text for all of them means
     * editing every body.
     */
    public static void printEchoD11(String[] s) {
        System.out.println("Hdlbsl66712");
    }

    public static void printEchoD12(String[] s) {
        System.out.println("Hdlbsl66712");
    }

    public static void printEchoD13(String[] s) {
        System.out.println("Hdlbsl66712");
    }

    public static void printEchoD14(String[] s) {
        System.out.println("Hdlbsl66712");
    }

    public static void printEchoD15(String[] s) {
        System.out.println("Hdlbsl66712");
    }

    public static void printEchoD16(String[] s) {
        System.out.println("Hdlbsl66712");
    }

    public static void printEchoD17(String[] s) {
        System.out.println("Hdlbsl66712");
    }

    public static void printEchoD18(String[] s) {
        System.out.println("Hdlbsl66712");
    }

    public static void printEchoD19(String[] s) {
        System.out.println("Hdlbsl66712");
    }

    public static void printEchoD20(String[] s) {
        System.out.println("Hdlbsl66712");
    }

    public static void printEchoD21(String[] s) {
        System.out.println("Hdlbsl66712");
    }

    /**
     * This is the highest-numbered method; the numbers run from 1 to 22 without gaps.
     */
    public static void printEchoD22(String[] s) {
        System.out.println("Hdlbsl66712");
    }

}
