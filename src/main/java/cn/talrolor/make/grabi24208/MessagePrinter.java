/*
 * Thirty-eight static methods, each writing the same fixed line to standard output, make up the
 * class; none holds or changes state. Because there are no fields, calls are independent and can
 * happen in any order or repeat freely, each adding one line. The output does not depend on the
 * contents of the String array argument, so a null, empty or filled array behaves the same.
 */
package cn.talrolor.make.grabi24208;

public class MessagePrinter {
    /**
     * Needs no instance: the method is static and the class declares no constructor beyond the
     * implicit public default one.
     */
    public static void printMessage01(String[] logBuff) {
        // println writes the text and then the value of System.lineSeparator, so on a Unix-like
        // system each call ends with a single newline character.
        System.out.println("Hebrcn3654");
    }

    public static void printMessage02(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage03(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage04(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage05(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage06(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage07(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage08(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage09(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage10(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage11(String[] logBuff) {
        // PrintStream does not propagate IOException from println; a failed write sets an internal
        // error flag that System.out.checkError reports.
        System.out.println("Hebrcn3654");
    }

    public static void printMessage12(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage13(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage14(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage15(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage16(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage17(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage18(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage19(String[] logBuff) {
        // The literal is a compile-time constant, so every method here shares one interned String
        // instance; changing the text in one method leaves the others printing the original.
        System.out.println("Hebrcn3654");
    }

    public static void printMessage20(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage21(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage22(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage23(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage24(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage25(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage26(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage27(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage28(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage29(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage30(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage31(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage32(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage33(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage34(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage35(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage36(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    public static void printMessage37(String[] logBuff) {
        System.out.println("Hebrcn3654");
    }

    /**
     * Calling printMessage01 through printMessage38 once each produces 38 identical lines in call
     * order; calling one method twice produces two.
     */
    public static void printMessage38(String[] logBuff) {
        // Output lands on whatever stream System.out currently refers to, so a System.setOut call
        // made earlier redirects it.
        System.out.println("Hebrcn3654");
    }
}
