/*
 * Contains forty-six static methods, printB01 to printB46, each printing one fixed text line to
 * System.out. The class holds no fields, imports nothing from Android, and needs no instance. The
 * methods never call one another or read their argument, so any subset can be called in any order.
 * Each call writes exactly the same line as every other call.
 */
package cn.talrolor.make.sample5;

/**
 * Relies on the implicit no-argument constructor. Since all methods are static, callers use the
 * class name directly.
 */
public class PrintSetB {
    /**
     * The args array is never touched, so passing null cannot fail here. The output is one line
     * regardless of what is passed.
     */
    public static void printB01(String[] args) {
        // The literal goes out unchanged, with println appending the line separator. Nothing is
        // computed from it.
        System.out.println("Oepfov37397");
    }

    public static void printB02(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB03(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB04(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB05(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB06(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB07(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB08(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB09(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB10(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB11(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB12(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB13(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB14(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB15(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB16(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB17(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB18(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB19(String[] args) {
        System.out.println("Oepfov37397");
    }

    /**
     * Identical in effect to its neighbours: a single printed line and no returned value or
     * changed state.
     */
    public static void printB20(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB21(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB22(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB23(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB24(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB25(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB26(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB27(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB28(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB29(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB30(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB31(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB32(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB33(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB34(String[] args) {
        System.out.println("Oepfov37397");
    }

    /**
     * Calling printB35 twice, or printB35 then printB36, writes two equal lines. The output alone
     * never shows which method produced a line.
     */
    public static void printB35(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB36(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB37(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB38(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB39(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB40(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB41(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB42(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB43(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB44(String[] args) {
        System.out.println("Oepfov37397");
    }

    public static void printB45(String[] args) {
        System.out.println("Oepfov37397");
    }

    /**
     * Last method in the sequence. It shares no code path with the others, so removing or renaming
     * one of them leaves this one unaffected.
     */
    public static void printB46(String[] args) {
        System.out.println("Oepfov37397");
    }
}
