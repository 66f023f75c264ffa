/*
 * Provides static methods that each write the same fixed text line to standard output. None of
 * them reads its argument, keeps state or calls another, so they can run in any order, from any
 * thread and any number of times, and each call prints exactly one line. The argument array may be
 * null or empty with no effect, because it is not dereferenced. Every method body is identical, so
 * changing the printed text means editing each method separately.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields, so nothing carries over between calls; the implicit public constructor exists,
 * but an instance adds nothing over the static calls.
 */
public class ConsolePrinter {
    /**
     * args is ignored, so null is accepted; println ends the text with the platform line
     * separator, giving one complete line per call.
     */
    public static void printConsole1(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole2(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole3(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole4(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole5(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole6(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole7(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole8(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole9(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Lscmbt23622");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
     * made earlier redirects this line too, which lets tests capture it.
     */
    public static void printConsole11(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Lscmbt23622");
    }

    /**
     * Nothing is counted or remembered between calls, so calling this twice prints the text twice.
     */
    public static void printConsole21(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole30(String[] args) {
        System.out.println("Lscmbt23622");
    }

    /**
     * Its behaviour matches every other method in this class, so replacing a call to one of them
     * with a call to another changes no output.
     */
    public static void printConsole31(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole33(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole34(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole35(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole36(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole37(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole38(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole39(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole40(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole41(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole42(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole43(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole44(String[] args) {
        System.out.println("Lscmbt23622");
    }

    public static void printConsole45(String[] args) {
        System.out.println("Lscmbt23622");
    }

    /**
     * As the last in the series it behaves like the first; a new method in the same pattern would
     * need no wiring elsewhere in this class.
     */
    public static void printConsole46(String[] args) {
        System.out.println("Lscmbt23622");
    }


}
