/*
 * Consists of static methods that each write the same fixed text literal, followed by a line
 * separator, to standard output. The methods take an argument array but never read it, keep no
 * fields and call nothing else in the class. Each call is therefore self-contained, and any number
 * of calls in any order yields that many identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members appear, so the default constructor the compiler adds is never needed to use
 * the class.
 */
public class PrinterDelta {
    /**
     * The args parameter only fixes the method's signature; null, empty or filled arrays all lead
     * to the same single line.
     */
    public static void printText1(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText2(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText3(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText4(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText5(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText6(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText7(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText8(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText9(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText10(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText11(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText12(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText13(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText14(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText15(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText16(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText17(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText18(String[] args)
    { System.out.println("Bmomad89918"); }

    /**
     * Bodies in this class are identical from printText1 through printText38. A caller choosing
     * between them gets the same output, and only the method name distinguishes them.
     */
    public static void printText19(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText20(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText21(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText22(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText23(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText24(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText25(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText26(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText27(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText28(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText29(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText30(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText31(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText32(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText33(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText34(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText35(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText36(String[] args)
    { System.out.println("Bmomad89918"); }

    public static void printText37(String[] args)
    { System.out.println("Bmomad89918"); }

    /**
     * printText38 closes the class; like the others it has no branch, loop or return value, so it
     * cannot produce anything but the one line.
     */
    public static void printText38(String[] args)
    { System.out.println("Bmomad89918"); }
}
