/*
 * Holds static methods that each print one fixed text literal to standard output, the same literal
 * in every method. There is no field, no shared state and no return value, so calls need no setup.
 * Any order of calls gives the same sequence of identical lines, one line per call.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, although no
 * method here needs an instance.
 */
public class PrinterAlpha {
    /**
     * The args array is never read; null, an empty array or any length all produce exactly one
     * line.
     */
    public static void printText1(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText2(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText3(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText4(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText5(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText6(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText7(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText8(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText9(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText10(String[] args)
    { System.out.println("Aocpog39164"); }

    /**
     * Each method is static and void, so a caller cannot tell from a result which one ran. Only
     * the printed line, identical for all of them, shows that a call happened.
     */
    public static void printText11(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText12(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText13(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText14(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText15(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText16(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText17(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText18(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText19(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText20(String[] args)
    { System.out.println("Aocpog39164"); }

    /**
     * Output goes through System.out.println, which appends the platform line separator after the
     * literal. Two calls therefore give two separate lines, never one joined line.
     */
    public static void printText21(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText22(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText23(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText24(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText25(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText26(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText27(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText28(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText29(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText30(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText31(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText32(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText33(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText34(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText35(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText36(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText37(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText38(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText39(String[] args)
    { System.out.println("Aocpog39164"); }

    public static void printText40(String[] args)
    { System.out.println("Aocpog39164"); }

    /**
     * printText41 is the last method and matches printText1 exactly; all forty-one bodies are the
     * same, so any one can replace another without changing the output.
     */
    public static void printText41(String[] args)
    { System.out.println("Aocpog39164"); }
}
