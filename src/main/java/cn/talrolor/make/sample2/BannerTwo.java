/*
 * Sends a fixed eleven-character line to standard output on each call, using thirty-six static
 * methods that all contain the same single statement. The class keeps no state and creates
 * nothing, so calls are independent: order does not matter and repeating a call just repeats the
 * line. Calling the whole numbered series once gives thirty-six identical lines.
 */
package cn.talrolor.make.sample2;

// banner-two
public class BannerTwo {
    /**
     * One println per call: the literal is followed by the line separator, giving 12 characters
     * with a newline-only separator. Write failures are not thrown; they set the error flag that
     * System.out.checkError() reports.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine02(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine03(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine04(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine05(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine06(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine07(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine08(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine09(String[] args) {
        System.out.println("Nryknp14972");
    }
    /**
     * To capture this output in a test, replace the stream with System.setOut before the call and
     * restore it afterwards. The line is written to the stream that is current when the method
     * runs.
     */
    public static void printLine10(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine11(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine12(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine13(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine14(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine15(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine16(String[] args) {
        System.out.println("Nryknp14972");
    }
    /**
     * Passing null, an empty array or any other array makes no difference to what is printed,
     * because the text is a literal.
     */
    public static void printLine17(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine18(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine19(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine20(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine21(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine22(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine23(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine24(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine25(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine26(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine27(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine28(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine29(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine30(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine31(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine32(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine33(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine34(String[] args) {
        System.out.println("Nryknp14972");
    }
    public static void printLine35(String[] args) {
        System.out.println("Nryknp14972");
    }
    /**
     * Last of the thirty-six. No method here calls another, so printing the full sequence requires
     * the caller to invoke printLine01 through printLine36 in turn.
     */
    public static void printLine36(String[] args) {
        System.out.println("Nryknp14972");
    }
}
