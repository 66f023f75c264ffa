/*
 * Thirty-eight static methods, printEchoB1 through printEchoB38, each print one fixed line to
 * standard output through System.out.println. No method touches a field or calls another method of
 * the class, so no call order is needed and one call never changes what another prints. The
 * String[] parameter has the same form as in the other Echo classes of this package, and the
 * printed text is the same whatever array is passed.
 */
package cn.talrolor.make.demo5;

public class EchoB {
    /**
     * Null, an empty array or an array of any length all give the same result, since s is never
     * dereferenced and no exception can come from the argument.
     */
    public static void printEchoB1(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB2(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB3(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB4(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB5(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB6(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB7(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB8(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    /**
     * println writes the literal followed by the platform line separator, so n calls produce n
     * separate identical lines rather than one joined line.
     */
    public static void printEchoB9(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB10(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB11(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB12(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB13(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB14(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB15(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB16(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB17(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB18(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    /**
     * The literal is repeated in each body instead of being kept in one constant, so a change to
     * the text has to be made in all thirty-eight methods to keep them alike.
     */
    public static void printEchoB19(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB20(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB21(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB22(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB23(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB24(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB25(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB26(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB27(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB28(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB29(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB30(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB31(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB32(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB33(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB34(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB35(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB36(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    public static void printEchoB37(String[] s) {
        System.out.println("Fuyjgo49390");
    }

    /**
     * This is the highest-numbered method; the numbering runs from 1 to 38 with no gaps and every
     * method shares this body.
     */
    public static void printEchoB38(String[] s) {
        System.out.println("Fuyjgo49390");
    }

}
