/*
 * Defines numbered static methods that each write one fixed text literal, the same one for all of
 * them, to standard output. There are no fields, so nothing is shared between calls and their
 * order does not matter. The array parameter is not read, so output is the same for any argument,
 * including null.
 */
package cn.talrolor.make.kwrkb16912;

/**
 * Holds only static methods; no instance state exists to initialise.
 */
public class NameEchoE {
    /**
     * Prints the literal followed by a line separator, e.g. printTag1(new String[]{"x"}) yields
     * one line with the literal and nothing from the array.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag2(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag3(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag4(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag5(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag6(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag7(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag8(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag9(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag10(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag11(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag12(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    /**
     * Same effect as printTag1; no method here calls another.
     */
    public static void printTag13(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag14(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag15(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag16(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag17(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag18(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag19(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag20(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag21(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag22(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag23(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag24(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag25(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag26(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag27(String[] args)
    {
        System.out.println("Fliaso26209");
    }
    public static void printTag28(String[] args)
    {
        // Last numbered method; identical single-line output.
        System.out.println("Fliaso26209");
    }
}
