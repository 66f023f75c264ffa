/*
 * Groups static helpers numbered 01 to 43 that each write one fixed string literal to standard
 * output as a single line. None of them reads its argument or any field, so every call has the
 * same effect regardless of input, order or thread. The class extends nothing but Object and has
 * no lifecycle, so helpers can be called from plain Java as well as from Android code.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no explicit constructor; instances carry no state, so all use goes through the
 * static methods.
 */
public class StubReporterC {
    /**
     * The String[] parameter has a main-style signature but is never read; null, empty and filled
     * arrays all produce the same line.
     */
    public static void printRecord01(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord02(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord09(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord10(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    /**
     * Writing to System.out is the only side effect, and each call adds exactly one line, so three
     * calls produce three identical lines.
     */
    public static void printRecord11(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord16(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    /**
     * The methods in this class are declared in numeric order, so position and suffix agree: the
     * nth helper in the file is printRecordn.
     */
    public static void printRecord20(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord21(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord22(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord23(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord24(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord25(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord26(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    /**
     * Returns void and catches nothing; only a failure in the output stream itself could interrupt
     * it.
     */
    public static void printRecord27(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord28(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord29(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord30(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord31(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord32(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord33(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    /**
     * Because each helper prints the same literal, the output cannot show which numbered helper
     * produced a given line.
     */
    public static void printRecord34(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord35(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord36(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord37(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord38(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord39(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord40(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord41(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    public static void printRecord42(String[] args) {
        System.out.println("Ttkjkq84627");
    }

    /**
     * Final helper; the suffixes run from 01 to 43 without gaps, so the next free number is 44.
     */
    public static void printRecord43(String[] args) {
        System.out.println("Ttkjkq84627");
    }
}
