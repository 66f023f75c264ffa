/*
 * Offers forty-three static methods, printLine01 through printLine43, and each prints the same
 * fixed string literal on its own line to standard output. They take a String array that none of
 * them reads, hold no state and do not call one another. No call order matters, and any of them
 * can be invoked directly on the class. The literal differs from the ones printed by the other
 * classes shown in this package, and that is the only way console output reveals which class
 * produced a line.
 */
package cn.talrolor.make.demo10;

/**
 * No fields and no instance methods; every member is static, so calls go through the class name.
 */
public class NameLogger {

    /**
     * Ignores the users array entirely, so passing null or an array of any length prints the
     * identical line without throwing.
     */
    public static void printLine01(String[] users){
        // Each invocation produces one line, the literal plus the platform line separator; for
        // example, three calls yield three identical lines.
        System.out.println("Wnbtln23978");
    }

    public static void printLine02(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine03(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine04(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine05(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine06(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine07(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine08(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine09(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine10(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine11(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine12(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine13(String[] users){
        System.out.println("Wnbtln23978");
    }

    /**
     * Identical to printLine01; the number in the name does not change the output.
     */
    public static void printLine14(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine15(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine16(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine17(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine18(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine19(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine20(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine21(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine22(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine23(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine24(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine25(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine26(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine27(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine28(String[] users){
        System.out.println("Wnbtln23978");
    }

    /**
     * The body only calls println, and PrintStream records write errors internally through its
     * error flag instead of throwing them, so this method does not throw on a failed write.
     */
    public static void printLine29(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine30(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine31(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine32(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine33(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine34(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine35(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine36(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine37(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine38(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine39(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine40(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine41(String[] users){
        System.out.println("Wnbtln23978");
    }

    public static void printLine42(String[] users){
        System.out.println("Wnbtln23978");
    }

    /**
     * Final method of the series. It returns nothing, so the only effect a caller sees is the line
     * that appears on System.out.
     */
    public static void printLine43(String[] users){
        System.out.println("Wnbtln23978");
    }
}
