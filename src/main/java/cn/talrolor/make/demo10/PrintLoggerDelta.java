/*
 * Holds thirty-one static methods that each print the same fixed string literal as one line on
 * standard output. Since no method reads its argument or any field, all of them behave identically
 * and may be called in any order, any number of times.
 */
package cn.talrolor.make.demo10;

public class PrintLoggerDelta {
    /**
     * Returns nothing; its only effect is the printed line, and args may be null, empty or full
     * without changing that.
     */
    public static void printDeltaLine01(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine02(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine03(String[] args) {
        System.out.println("Ownqkm63495");
    }

    /**
     * println appends the line separator, so output from consecutive calls appears on separate
     * lines.
     */
    public static void printDeltaLine04(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine05(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine06(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine07(String[] args) {
        System.out.println("Ownqkm63495");
    }

    /**
     * The line goes to the stream currently held by System.out, which System.setOut can replace.
     */
    public static void printDeltaLine08(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine09(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine10(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine11(String[] args) {
        System.out.println("Ownqkm63495");
    }

    /**
     * On Android this output is by default written to logcat.
     */
    public static void printDeltaLine12(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine13(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine14(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine15(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine16(String[] args) {
        System.out.println("Ownqkm63495");
    }

    /**
     * No instance or setup is needed before calling, because the method is static and touches no
     * state.
     */
    public static void printDeltaLine17(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine18(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine19(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine20(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine21(String[] args) {
        System.out.println("Ownqkm63495");
    }

    /**
     * Calling it n times prints n identical lines; for example, three calls give three lines.
     */
    public static void printDeltaLine22(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine23(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine24(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine25(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine26(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine27(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine28(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine29(String[] args) {
        System.out.println("Ownqkm63495");
    }

    public static void printDeltaLine30(String[] args) {
        System.out.println("Ownqkm63495");
    }

    /**
     * The final method matches the first in behaviour; only its name differs.
     */
    public static void printDeltaLine31(String[] args) {
        System.out.println("Ownqkm63495");
    }
}
