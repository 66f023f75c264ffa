/*
 * Groups static methods that each write the same fixed text literal as one line on standard
 * output. Nothing is stored between calls, no method depends on another, and the string passed in
 * is ignored. Each call produces exactly one identical line, whatever the order.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields or constructor, so a default public constructor exists, but every member is
 * static.
 */
public class PrinterBravo {
    /**
     * args is never read, so passing null is no different from passing an empty array; the method
     * cannot fail on its input.
     */
    public static void printText1(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText2(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText3(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText4(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText5(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText6(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText7(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText8(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText9(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText10(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText11(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText12(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText13(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText14(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText15(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText16(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText17(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText18(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText19(String[] args)
    { System.out.println("Bcnnvr1318"); }

    /**
     * Like every method in the class, this body prints the literal unchanged with a trailing line
     * separator. Changing the text in one method would make it the only one that differs.
     */
    public static void printText20(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText21(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText22(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText23(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText24(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText25(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText26(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText27(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText28(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText29(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText30(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText31(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText32(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText33(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText34(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText35(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText36(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText37(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText38(String[] args)
    { System.out.println("Bcnnvr1318"); }

    public static void printText39(String[] args)
    { System.out.println("Bcnnvr1318"); }

    /**
     * printText40 ends the class; the forty methods share one body, so the output tells nothing
     * about which method was called.
     */
    public static void printText40(String[] args)
    { System.out.println("Bcnnvr1318"); }
}
