/*
 * Groups 24 static methods, printLine01 to printLine24, and each prints one fixed string,
 * identical across all of them, to standard output. There is no shared state and no call order to
 * respect. The array argument is never examined, so null and empty arrays behave like any other.
 */
package cn.talrolor.make.demo7;

public class PrintHelperOne
{
    /**
     * One println call: the string and then the line separator, written to whatever System.out is
     * at the time.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    /**
     * The args parameter is part of the signature callers compile against, so removing it changes
     * that signature even though the body never uses it.
     */
    public static void printLine14(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    public static void printLine20(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    public static void printLine21(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    public static void printLine22(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    public static void printLine23(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
    /**
     * Last of the 24; its output cannot be told apart from the others', so a line of output does
     * not show which method produced it.
     */
    public static void printLine24(String[] args)
    {
        System.out.println("Qyurfl25658");
    }
}
