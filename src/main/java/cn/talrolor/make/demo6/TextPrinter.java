/*
 * Twenty-seven static methods, each of which prints one fixed literal on its own line to standard
 * output while ignoring the array it receives. Nothing is shared or returned, so calls are
 * independent and can happen in any order.
 */
package cn.talrolor.make.demo6;

public class TextPrinter {

    /**
     * An empty, null or populated args array gives the same result, since the body never reads it.
     */
    public static void printText01(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    public static void printText02(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    public static void printText03(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    public static void printText04(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    public static void printText05(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    /**
     * The parameter type matches main, but this name is not main, so the method runs only when
     * code calls it.
     */
    public static void printText06(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    public static void printText07(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    public static void printText08(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    public static void printText09(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    public static void printText10(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    public static void printText11(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    /**
     * If standard output is redirected, by System.setOut or by the shell, this line follows the
     * redirection.
     */
    public static void printText12(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    public static void printText13(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    public static void printText14(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    public static void printText15(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    public static void printText16(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    public static void printText17(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    /**
     * No exception reports a failed write; PrintStream sets an error flag instead, and
     * checkError() exposes it.
     */
    public static void printText18(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    public static void printText19(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    public static void printText20(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    public static void printText21(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    public static void printText22(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    public static void printText23(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    public static void printText24(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    public static void printText25(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    public static void printText26(String[] args) {
        System.out.println("Rgqkkw6293");
    }

    /**
     * This prints the same line as the other twenty-six methods, so a caller cannot tell from the
     * output which one was used.
     */
    public static void printText27(String[] args) {
        System.out.println("Rgqkkw6293");
    }
}
