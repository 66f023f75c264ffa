/*
 * Provides static methods that each print one identical literal line to System.out and return
 * void. The args parameter is never read, so passing null, an empty array or any number of
 * elements gives the same output. Nothing is stored between calls and no method depends on
 * another, so callers may use them in any order.
 */
package cn.talrolor.make.sample5;

/**
 * Only static methods, so an instance made through the implicit constructor adds nothing that the
 * static calls do not already give.
 */
public class ConsoleLogger2 {

    /**
     * The parameter has the shape of a main entry point but is ignored; the only effect is the
     * write to standard output.
     */
    public static void print01(String[] args) {
        // println appends System.lineSeparator(), so the 11-character literal becomes 12
        // characters on a system using "\n" and 13 with "\r\n".
        System.out.println("Qqusii24033");
    }

    public static void print02(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print03(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print04(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print05(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print06(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print07(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print08(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print09(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print10(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print11(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print12(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print13(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print14(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print15(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print16(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print17(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print18(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print19(String[] args) {
        System.out.println("Qqusii24033");
    }

    /**
     * Output is identical to every other method here; if the text must differ per method, each
     * literal has to be edited separately, since none share a constant.
     */
    public static void print20(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print21(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print22(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print23(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print24(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print25(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print26(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print27(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print28(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print29(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print30(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print31(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print32(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print33(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print34(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print35(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print36(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print37(String[] args) {
        System.out.println("Qqusii24033");
    }

    public static void print38(String[] args) {
        // A write failure on System.out does not surface here, because PrintStream sets its
        // internal error flag instead of throwing.
        System.out.println("Qqusii24033");
    }
}
