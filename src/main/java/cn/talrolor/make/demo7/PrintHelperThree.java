/*
 * Contains 22 static methods, printLine01 to printLine22, and each writes one fixed string, shared
 * by all of them, to standard output. Nothing is stored between calls and the String[] argument is
 * never read. Any call, at any time and in any order, therefore gives the same single line.
 */
package cn.talrolor.make.demo7;

public class PrintHelperThree
{
    /**
     * Writes the literal followed by a line separator; it returns void, so the caller learns
     * nothing about whether the write reached its destination.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Segpyy50555");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Segpyy50555");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Segpyy50555");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Segpyy50555");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Segpyy50555");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Segpyy50555");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Segpyy50555");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Segpyy50555");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Segpyy50555");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Segpyy50555");
    }
    public static void printLine11(String[] args)
    {
        // Has the same name as printLine11 in the sibling PrintHelper classes; only the class
        // qualifier decides which string is printed.
        System.out.println("Segpyy50555");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Segpyy50555");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Segpyy50555");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Segpyy50555");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Segpyy50555");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Segpyy50555");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Segpyy50555");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Segpyy50555");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Segpyy50555");
    }
    public static void printLine20(String[] args)
    {
        System.out.println("Segpyy50555");
    }
    public static void printLine21(String[] args)
    {
        System.out.println("Segpyy50555");
    }
    /**
     * Last of the 22 and the same as the rest; args may be null or empty without changing
     * anything.
     */
    public static void printLine22(String[] args)
    {
        System.out.println("Segpyy50555");
    }
}
