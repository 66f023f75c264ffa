/*
 * Provides 29 static methods that each print the same fixed string literal, followed by a line
 * separator, to System.out. None of them reads its String[] argument, uses fields or calls the
 * others, so each call is self-contained and their order is irrelevant. The class has only static
 * members and declares no constructor.
 */
package cn.talrolor.make.demo4;

public class LogPrinterOne {

    /**
     * The output is fixed: args is ignored, so a null or empty array yields the same line as any
     * other input.
     */
    public static void printLine01(String[] args) {
        // The literal appears verbatim in all 29 methods; changing it in one leaves the others
        // printing the old text.
        System.out.println("Ittnql78142");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ittnql78142");
    }

    /**
     * Same body as the neighbouring methods; two calls from different methods print
     * indistinguishable lines.
     */
    public static void printLine17(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ittnql78142");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ittnql78142");
    }

    /**
     * Last of the 29 printers; it needs nothing from the earlier ones and nothing depends on it
     * within this class.
     */
    public static void printLine29(String[] args) {
        System.out.println("Ittnql78142");
    }

}
