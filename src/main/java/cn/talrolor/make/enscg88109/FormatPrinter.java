/*
 * Writes a fixed line to standard output: each of the 19 static printFormat methods prints the
 * same literal with println and returns, ignoring its args array. With no fields and no calls
 * between methods, order and repetition do not matter; three calls give three identical lines.
 */
package cn.talrolor.make.enscg88109;

public class FormatPrinter {


    /**
     * args may be null or empty, since it is never dereferenced.
     */
    public static void printFormat1(String[] args) {
        System.out.println("Selvik46030");
    }

    public static void printFormat2(String[] args) {
        System.out.println("Selvik46030");
    }

    public static void printFormat3(String[] args) {
        System.out.println("Selvik46030");
    }

    public static void printFormat4(String[] args) {
        System.out.println("Selvik46030");
    }

    public static void printFormat5(String[] args) {
        System.out.println("Selvik46030");
    }

    public static void printFormat6(String[] args) {
        System.out.println("Selvik46030");
    }

    public static void printFormat7(String[] args) {
        System.out.println("Selvik46030");
    }

    public static void printFormat8(String[] args) {
        System.out.println("Selvik46030");
    }

    public static void printFormat9(String[] args) {
        System.out.println("Selvik46030");
    }

    public static void printFormat10(String[] args) {
        System.out.println("Selvik46030");
    }

    public static void printFormat11(String[] args) {
        System.out.println("Selvik46030");
    }

    public static void printFormat12(String[] args) {
        System.out.println("Selvik46030");
    }

    public static void printFormat13(String[] args) {
        System.out.println("Selvik46030");
    }

    public static void printFormat14(String[] args) {
        System.out.println("Selvik46030");
    }

    public static void printFormat15(String[] args) {
        System.out.println("Selvik46030");
    }

    public static void printFormat16(String[] args) {
        System.out.println("Selvik46030");
    }

    public static void printFormat17(String[] args) {
        System.out.println("Selvik46030");
    }

    public static void printFormat18(String[] args) {
        System.out.println("Selvik46030");
    }

    public static void printFormat19(String[] args) {
        // Like the others, it returns void and leaves nothing behind but the printed line, so
        // callers get no value to check.
        System.out.println("Selvik46030");
    }
}
