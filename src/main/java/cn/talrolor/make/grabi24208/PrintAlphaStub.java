/*
 * Eighteen static methods that each print one fixed string on its own line to standard output,
 * ignoring their argument. There are no fields, so calls are independent and can run in any order.
 */
package cn.talrolor.make.grabi24208;

public class PrintAlphaStub {
    /**
     * The args parameter is never read, so passing null does not fail here.
     */
    public static void runAlpha01(String[] args) {
        // println appends the line separator, so each call yields exactly one line of output.
        System.out.println("Uohakq31428");
    }

    public static void runAlpha02(String[] args) {
        System.out.println("Uohakq31428");
    }

    public static void runAlpha03(String[] args) {
        System.out.println("Uohakq31428");
    }

    public static void runAlpha04(String[] args) {
        System.out.println("Uohakq31428");
    }

    public static void runAlpha05(String[] args) {
        System.out.println("Uohakq31428");
    }

    public static void runAlpha06(String[] args) {
        System.out.println("Uohakq31428");
    }

    public static void runAlpha07(String[] args) {
        System.out.println("Uohakq31428");
    }

    public static void runAlpha08(String[] args) {
        System.out.println("Uohakq31428");
    }

    public static void runAlpha09(String[] args) {
        System.out.println("Uohakq31428");
    }

    /**
     * Each body holds its own copy of the literal rather than a shared constant, so changing it
     * here leaves the other seventeen unchanged.
     */
    public static void runAlpha10(String[] args) {
        System.out.println("Uohakq31428");
    }

    public static void runAlpha11(String[] args) {
        System.out.println("Uohakq31428");
    }

    public static void runAlpha12(String[] args) {
        System.out.println("Uohakq31428");
    }

    public static void runAlpha13(String[] args) {
        System.out.println("Uohakq31428");
    }

    public static void runAlpha14(String[] args) {
        System.out.println("Uohakq31428");
    }

    public static void runAlpha15(String[] args) {
        System.out.println("Uohakq31428");
    }

    public static void runAlpha16(String[] args) {
        System.out.println("Uohakq31428");
    }

    public static void runAlpha17(String[] args) {
        System.out.println("Uohakq31428");
    }

    public static void runAlpha18(String[] args) {
        // Method names run from 01 to 18 with no gaps.
        System.out.println("Uohakq31428");
    }
}
