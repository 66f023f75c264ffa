/*
 * Groups forty-six static methods, printA01 to printA46, that each write the same fixed text on
 * one line to System.out. The class has no fields and no Android dependency, so it also works from
 * plain Java code. Because nothing is shared between the methods, no call depends on an earlier
 * one, and they can run in any order. Every method ignores its String array parameter, so the
 * printed line never varies with input.
 */
package cn.talrolor.make.sample5;

/**
 * Only the implicit public no-argument constructor exists. Creating an instance gains nothing,
 * since every member is static.
 */
public class PrintSetA {
    /**
     * The args parameter is never read. A null array, an empty array and a populated one all
     * produce the same single line of output.
     */
    public static void printA01(String[] args) {
        // The literal is printed exactly as written, followed by the platform line separator. No
        // formatting or lookup is applied.
        System.out.println("Ocjppp36201");
    }

    public static void printA02(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA03(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA04(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA05(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA06(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA07(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA08(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA09(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA10(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA11(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA12(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA13(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA14(String[] args) {
        System.out.println("Ocjppp36201");
    }

    /**
     * Same behaviour as every other method in this class: one fixed line per call, no return
     * value, no other side effect.
     */
    public static void printA15(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA16(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA17(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA18(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA19(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA20(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA21(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA22(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA23(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA24(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA25(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA26(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA27(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA28(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA29(String[] args) {
        System.out.println("Ocjppp36201");
    }

    /**
     * A caller printing a sequence of these, for example printA30 then printA31, sees two
     * identical lines, so the output alone cannot tell which method ran.
     */
    public static void printA30(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA31(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA32(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA33(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA34(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA35(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA36(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA37(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA38(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA39(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA40(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA41(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA42(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA43(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA44(String[] args) {
        System.out.println("Ocjppp36201");
    }

    public static void printA45(String[] args) {
        System.out.println("Ocjppp36201");
    }

    /**
     * The final method of the run works exactly like printA01. Adding more methods after it
     * requires no change to the existing ones, since none refer to each other.
     */
    public static void printA46(String[] args) {
        System.out.println("Ocjppp36201");
    }
}
