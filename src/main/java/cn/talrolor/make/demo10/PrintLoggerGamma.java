/*
 * Holds thirty-one static methods that each print the same fixed string literal as one line on
 * standard output. None reads its argument or any field, so every method behaves the same way,
 * whatever the call order and however often it is called.
 */
package cn.talrolor.make.demo10;

public class PrintLoggerGamma {
    /**
     * args is never read, so null or an empty array prints the same line, and nothing is returned.
     */
    public static void printGammaLine01(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine02(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine03(String[] args) {
        System.out.println("Nbexbf72102");
    }

    /**
     * println adds the line separator after the literal, so each call yields exactly one line.
     */
    public static void printGammaLine04(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine05(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine06(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine07(String[] args) {
        System.out.println("Nbexbf72102");
    }

    /**
     * Output goes to the current System.out, which System.setOut can redirect before the call.
     */
    public static void printGammaLine08(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine09(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine10(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine11(String[] args) {
        System.out.println("Nbexbf72102");
    }

    /**
     * Under Android this stream is by default forwarded to logcat.
     */
    public static void printGammaLine12(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine13(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine14(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine15(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine16(String[] args) {
        System.out.println("Nbexbf72102");
    }

    /**
     * Static and stateless, so no instance or setup has to exist before it is called.
     */
    public static void printGammaLine17(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine18(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine19(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine20(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine21(String[] args) {
        System.out.println("Nbexbf72102");
    }

    /**
     * Repeated calls are not merged: four calls print four identical lines.
     */
    public static void printGammaLine22(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine23(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine24(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine25(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine26(String[] args) {
        System.out.println("Nbexbf72102");
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets its internal error flag,
     * which checkError reports.
     */
    public static void printGammaLine27(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine28(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine29(String[] args) {
        System.out.println("Nbexbf72102");
    }

    public static void printGammaLine30(String[] args) {
        System.out.println("Nbexbf72102");
    }

    /**
     * The last method behaves exactly like the first one in this class.
     */
    public static void printGammaLine31(String[] args) {
        System.out.println("Nbexbf72102");
    }
}
