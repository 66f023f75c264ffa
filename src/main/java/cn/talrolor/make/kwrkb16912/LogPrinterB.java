/*
 * Twenty-three static methods, each writing one identical fixed line to standard output, with text
 * that differs from the other printer classes in this package. Nothing is shared between calls, so
 * any method may run at any time, repeatedly, and each run produces exactly one line.
 */
package cn.talrolor.make.kwrkb16912;

public class LogPrinterB {
    /**
     * The output is the same whatever args holds, including null or an empty array; println
     * appends the platform line separator after the text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uaebet45325");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uaebet45325");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uaebet45325");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uaebet45325");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uaebet45325");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uaebet45325");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uaebet45325");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uaebet45325");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uaebet45325");
    }

    /**
     * Where the line ends up depends on the current System.out, so redirecting it with
     * System.setOut before calling changes the destination without touching this class.
     */
    public static void printLine10(String[] args) {
        System.out.println("Uaebet45325");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uaebet45325");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uaebet45325");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uaebet45325");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uaebet45325");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uaebet45325");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uaebet45325");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uaebet45325");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uaebet45325");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uaebet45325");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uaebet45325");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uaebet45325");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uaebet45325");
    }

    /**
     * Write errors are not thrown here: PrintStream records them in a flag readable through
     * System.out.checkError(), so a caller that needs to know must check that flag.
     */
    public static void printLine23(String[] args) {
        System.out.println("Uaebet45325");
    }
}
