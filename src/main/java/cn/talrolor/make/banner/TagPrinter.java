/*
 * Contains twenty-nine static methods, printTag01 to printTag29, and each prints one fixed literal
 * as a line on standard output. The methods keep no state and never call each other, so any of
 * them can be used alone, repeatedly or in any sequence without an instance, and the args
 * parameter has no effect.
 */
package cn.talrolor.make.banner;

public class TagPrinter {
    /**
     * args is never read, so null, an empty array or any contents all print the same text.
     */
    public static void printTag01(String[] args) {
        // println adds the line separator after the literal, so output from consecutive calls
        // lands on separate lines.
        System.out.println("Pypxpn71668");
    }

    public static void printTag02(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag03(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag04(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag05(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag06(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag07(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag08(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag09(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag10(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag11(String[] args) {
        System.out.println("Pypxpn71668");
    }

    /**
     * Has the same body as printTag01, so the output does not show which of the numbered methods
     * produced it.
     */
    public static void printTag12(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag13(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag14(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag15(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag16(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag17(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag18(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag19(String[] args) {
        System.out.println("Pypxpn71668");
    }

    /**
     * Has no return value and no effect beyond the one printed line, so removing a call to it
     * changes only what appears on standard output.
     */
    public static void printTag20(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag21(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag22(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag23(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag24(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag25(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag26(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag27(String[] args) {
        System.out.println("Pypxpn71668");
    }

    public static void printTag28(String[] args) {
        System.out.println("Pypxpn71668");
    }

    /**
     * The final variant keeps its literal inside this method, so changing it leaves every other
     * printTag method unchanged.
     */
    public static void printTag29(String[] args) {
        System.out.println("Pypxpn71668");
    }
}
