/*
 * Holds 33 static methods, run1 through run33, that each print the same fixed text line to
 * standard output. None keeps or shares state, none returns a value, and none depends on being
 * called after another, so the class is used only through its static entry points.
 */
package cn.talrolor.make.demo4;

/**
 * Has only the implicit public no-argument constructor; an instance carries nothing, so callers go
 * through the class name.
 */
public class PrinterA
{
    /**
     * Prints the literal once per call, followed by the line separator; the args array is ignored,
     * so passing null does not throw.
     */
    public static void run1(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run2(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run3(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run4(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run5(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run6(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run7(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run8(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run9(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run10(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run11(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    /**
     * Output matches every other run method here character for character, so captured output alone
     * cannot show which one was called.
     */
    public static void run12(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run13(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run14(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run15(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run16(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run17(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run18(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run19(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run20(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run21(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run22(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run23(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run24(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run25(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run26(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run27(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run28(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run29(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run30(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run31(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    public static void run32(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
    /**
     * Same body as run1; the numbered names only tell the methods apart and do not change what is
     * printed.
     */
    public static void run33(String[] args)
    {
        System.out.println("Lwwsio88257");
    }
    
}
