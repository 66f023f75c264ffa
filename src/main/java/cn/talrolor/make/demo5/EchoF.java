/*
 * Forty-seven static methods, printEchoF1 through printEchoF47, each print one fixed line of text
 * to standard output through System.out.println. The class declares no fields, and no method calls
 * another or reads its String[] argument, so every call is independent and produces the same
 * output whatever order it comes in. The methods differ only in their numbered names, so choosing
 * which one to call changes nothing about what gets printed.
 */
package cn.talrolor.make.demo5;

public class EchoF {
    /**
     * The result is the same for a null array, an empty array or any contents, since s is never
     * dereferenced and cannot cause an exception here.
     */
    public static void printEchoF1(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF2(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF3(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF4(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF5(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF6(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF7(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF8(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF9(String[] s) {
        System.out.println("Intslu63663");
    }

    /**
     * println writes the literal and then the platform line separator, so repeated calls stack up
     * as separate identical lines.
     */
    public static void printEchoF10(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF11(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF12(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF13(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF14(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF15(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF16(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF17(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF18(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF19(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF20(String[] s) {
        System.out.println("Intslu63663");
    }

    /**
     * Every method keeps its own copy of the literal; a text change made only here would make this
     * method's output differ from the other forty-six.
     */
    public static void printEchoF21(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF22(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF23(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF24(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF25(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF26(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF27(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF28(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF29(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF30(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF31(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF32(String[] s) {
        System.out.println("Intslu63663");
    }

    /**
     * Same body as printEchoF1; the numbered names run from 1 to 47 with no gaps and no method has
     * extra logic.
     */
    public static void printEchoF33(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF34(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF35(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF36(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF37(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF38(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF39(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF40(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF41(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF42(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF43(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF44(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF45(String[] s) {
        System.out.println("Intslu63663");
    }

    public static void printEchoF46(String[] s) {
        System.out.println("Intslu63663");
    }

    /**
     * This is the highest-numbered method in the class, and like the rest it prints its line and
     * returns without touching any state.
     */
    public static void printEchoF47(String[] s) {
        System.out.println("Intslu63663");
    }

}
