/*
 * Contains static methods that each write one fixed text literal and a line separator to standard
 * output. The methods keep no fields and do not call one another. The argument array is ignored,
 * so every call, in any order and with any input, prints the same single line.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static and no constructor is declared, so the implicit public no-argument
 * constructor is the only one.
 */
public class PrinterFoxtrot {
    /**
     * The args parameter is unused; a null array cannot cause an exception here because it is
     * never dereferenced.
     */
    public static void printText1(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText2(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText3(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText4(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText5(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText6(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText7(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText8(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText9(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText10(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText11(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText12(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText13(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText14(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText15(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText16(String[] args)
    { System.out.println("Dnnlqf3682"); }

    /**
     * Identical to every other method in the class, from printText1 through printText32. Swapping
     * one call for another changes nothing in the output.
     */
    public static void printText17(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText18(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText19(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText20(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText21(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText22(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText23(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText24(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText25(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText26(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText27(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText28(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText29(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText30(String[] args)
    { System.out.println("Dnnlqf3682"); }

    public static void printText31(String[] args)
    { System.out.println("Dnnlqf3682"); }

    /**
     * printText32 is the final method; with no return value and no branch, its only effect is the
     * one printed line.
     */
    public static void printText32(String[] args)
    { System.out.println("Dnnlqf3682"); }
}
