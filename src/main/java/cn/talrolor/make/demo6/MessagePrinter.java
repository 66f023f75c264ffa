/*
 * Thirty-six static methods, each printing the same fixed literal on its own line to System.out
 * and discarding its argument array. They share no fields and return nothing. The only visible
 * effect of any call is one more identical line on standard output, whatever the call order.
 */
package cn.talrolor.make.demo6;

public class MessagePrinter {

    /**
     * args may be null or empty; it is never dereferenced, so no NullPointerException can come
     * from it here.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Sqxsio30059");
    }

    /**
     * Two back-to-back calls, say printMessage05 then printMessage01, write the same line twice;
     * the text says nothing about which method ran.
     */
    public static void printMessage05(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Sqxsio30059");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to that replacement
     * stream rather than the console.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Sqxsio30059");
    }

    /**
     * Nothing is returned and no field changes, so calls from several threads cannot disturb any
     * state of this class, which holds none.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Sqxsio30059");
    }

    /**
     * A write error does not surface as an exception; PrintStream records it, and checkError() on
     * System.out is the way to notice it.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Sqxsio30059");
    }

    /**
     * Line endings come from System.lineSeparator(), so the bytes written differ between platforms
     * even though the text is constant.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Sqxsio30059");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Sqxsio30059");
    }

    /**
     * The last of the set; like the others, its only output is the class's single literal followed
     * by a line separator.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Sqxsio30059");
    }
}
