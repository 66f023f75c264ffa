/*
 * Forty-three static methods, each writing the same fixed string literal followed by a line
 * separator to standard output. No method reads its String[] parameter, returns a value or touches
 * a field. The methods therefore share no state and need no call order. Each can be called any
 * number of times, and every call has the same effect.
 */
package cn.talrolor.make.rdrno40729;

/**
 * Declares no constructor or field, so the compiler supplies a public no-argument constructor and
 * an instance holds no state. Callers use the static methods directly through the class name.
 */
public class BannerPrinter {

    /**
     * Ignores args entirely, so null, an empty array or an array of any length all give the same
     * result: one line of output and a normal return.
     */
    public static void printBannerLabel01(String[] args) {
        // The text is a constant, so repeated calls print identical lines. Inside an Android
        // process, System.out is routed to the system log instead of a terminal.
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel02(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel03(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel04(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel05(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel06(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel07(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel08(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel09(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel10(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel11(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel12(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel13(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel14(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel15(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel16(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel17(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel18(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel19(String[] args) {
        System.out.println("Adnowh40415");
    }

    /**
     * Behaves exactly like printBannerLabel01. The numeric suffix only tells the methods apart and
     * sets no ordering or dependency between them.
     */
    public static void printBannerLabel20(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel21(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel22(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel23(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel24(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel25(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel26(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel27(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel28(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel29(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel30(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel31(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel32(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel33(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel34(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel35(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel36(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel37(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel38(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel39(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel40(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel41(String[] args) {
        System.out.println("Adnowh40415");
    }

    public static void printBannerLabel42(String[] args) {
        System.out.println("Adnowh40415");
    }

    /**
     * Calling every method in this class once, in any order, prints 43 identical lines, one per
     * call, because no method buffers, counts or suppresses output.
     */
    public static void printBannerLabel43(String[] args) {
        System.out.println("Adnowh40415");
    }
}
