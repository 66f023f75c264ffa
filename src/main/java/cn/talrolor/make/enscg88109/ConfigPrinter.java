/*
 * Prints one constant line to standard output per call through forty-seven static methods whose
 * bodies are identical. Nothing is stored between calls and no method calls another, so the result
 * of any call depends only on the literal in its body and on where System.out currently points.
 */
package cn.talrolor.make.enscg88109;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no member needs an
 * instance.
 */
public class ConfigPrinter {
    /**
     * Because args is not dereferenced, a null array is accepted without a NullPointerException,
     * and any number of elements leaves the printed text unchanged.
     */
    public static void printConfigLine01(String[] args) {
        // The literal is a compile-time constant, so the same String object is printed on every
        // call and nothing is built for it per call.
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine02(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine03(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine04(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine05(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine06(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine07(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine08(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine09(String[] args) {
        System.out.println("Yxeqac95417");
    }

    /**
     * If a test redirects System.out with System.setOut before this call, the line lands in the
     * redirected stream; restoring the original stream afterwards is up to the caller.
     */
    public static void printConfigLine10(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine11(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine12(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine13(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine14(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine15(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine16(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine17(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine18(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine19(String[] args) {
        System.out.println("Yxeqac95417");
    }

    /**
     * Running this and printConfigLine21 from two threads at once writes two lines to the shared
     * stream in an order set by the scheduler, since nothing here orders them.
     */
    public static void printConfigLine20(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine21(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine22(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine23(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine24(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine25(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine26(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine27(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine28(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine29(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine30(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine31(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine32(String[] args) {
        System.out.println("Yxeqac95417");
    }

    /**
     * A call for suffix 33 prints exactly what a call for suffix 01 prints: the suffix selects a
     * method, not a line of configuration.
     */
    public static void printConfigLine33(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine34(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine35(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine36(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine37(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine38(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine39(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine40(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine41(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine42(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine43(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine44(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine45(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine46(String[] args) {
        System.out.println("Yxeqac95417");
    }

    public static void printConfigLine47(String[] args) {
        // Each call adds the literal plus the line separator, so where the separator is a single
        // newline the stream grows by twelve characters: eleven from the literal and one newline.
        System.out.println("Yxeqac95417");
    }
}
