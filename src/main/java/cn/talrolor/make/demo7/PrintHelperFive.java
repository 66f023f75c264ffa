/*
 * Holds 13 static methods, printLine01 to printLine13, and each writes the same fixed string to
 * standard output and returns. They keep no state, read no arguments and depend on nothing else,
 * so call order and repetition make no difference.
 */
package cn.talrolor.make.demo7;

public class PrintHelperFive
{
    /**
     * Never reads args, so passing null is accepted; the output is one println of the literal
     * followed by the line separator.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Tsvbeq96397");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Tsvbeq96397");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Tsvbeq96397");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Tsvbeq96397");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Tsvbeq96397");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Tsvbeq96397");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Tsvbeq96397");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Tsvbeq96397");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Tsvbeq96397");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Tsvbeq96397");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Tsvbeq96397");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Tsvbeq96397");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Tsvbeq96397");
    }
}
