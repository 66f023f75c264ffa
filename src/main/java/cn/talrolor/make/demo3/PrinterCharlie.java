/*
 * Provides static methods that each print one fixed literal on its own line to standard output,
 * ignoring the argument array and keeping no state, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo3;

public class PrinterCharlie {
    /**
     * All fourteen methods, printText1 to printText14, have this same body; a null args array is
     * harmless because it is never read.
     */
    public static void printText1(String[] args)
    { System.out.println("Bdovul33509"); }

    public static void printText2(String[] args)
    { System.out.println("Bdovul33509"); }

    public static void printText3(String[] args)
    { System.out.println("Bdovul33509"); }

    public static void printText4(String[] args)
    { System.out.println("Bdovul33509"); }

    public static void printText5(String[] args)
    { System.out.println("Bdovul33509"); }

    public static void printText6(String[] args)
    { System.out.println("Bdovul33509"); }

    public static void printText7(String[] args)
    { System.out.println("Bdovul33509"); }

    public static void printText8(String[] args)
    { System.out.println("Bdovul33509"); }

    public static void printText9(String[] args)
    { System.out.println("Bdovul33509"); }

    public static void printText10(String[] args)
    { System.out.println("Bdovul33509"); }

    public static void printText11(String[] args)
    { System.out.println("Bdovul33509"); }

    public static void printText12(String[] args)
    { System.out.println("Bdovul33509"); }

    public static void printText13(String[] args)
    { System.out.println("Bdovul33509"); }

    /**
     * Last method; returns nothing, so its only effect is the single printed line.
     */
    public static void printText14(String[] args)
    { System.out.println("Bdovul33509"); }
}
