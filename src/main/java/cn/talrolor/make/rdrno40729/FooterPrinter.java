/*
 * Thirty-three static methods that each print one fixed string literal followed by a line
 * separator to standard output. None reads its argument, keeps state or returns anything, so any
 * subset may run in any order with the same effect per call.
 */
package cn.talrolor.make.rdrno40729;

/**
 * Has only static methods and no fields. An instance can be made through the implicit public
 * constructor but offers nothing the static calls do not.
 */
public class FooterPrinter {

    /**
     * The parameter is never dereferenced, so passing null cannot raise a NullPointerException
     * here. The only observable effect is the printed line.
     */
    public static void printFooterLine01(String[] args) {
        // println appends the platform line separator, so each call ends its own line rather than
        // running into the next output.
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine02(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine03(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine04(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine05(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine06(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine07(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine08(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine09(String[] args) {
        System.out.println("Dijnov92784");
    }

    /**
     * Same contract as the other printFooterLine methods. The suffix number selects nothing and
     * fixes no position in the output.
     */
    public static void printFooterLine10(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine11(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine12(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine13(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine14(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine15(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine16(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine17(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine18(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine19(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine20(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine21(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine22(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine23(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine24(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine25(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine26(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine27(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine28(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine29(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine30(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine31(String[] args) {
        System.out.println("Dijnov92784");
    }

    public static void printFooterLine32(String[] args) {
        System.out.println("Dijnov92784");
    }

    /**
     * With all 33 methods called once each, standard output gains 33 identical lines in call
     * order.
     */
    public static void printFooterLine33(String[] args) {
        System.out.println("Dijnov92784");
    }
}
