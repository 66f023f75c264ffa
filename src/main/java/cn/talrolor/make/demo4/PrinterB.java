/*
 * Groups 18 static methods, run1 to run18, each writing one fixed line of text to standard output
 * and returning nothing; they hold no state, so they can be called in any order.
 */
package cn.talrolor.make.demo4;

public class PrinterB
{
    /**
     * The text differs from PrinterA's, so output shows which class ran but not which numbered
     * method; args is never read.
     */
    public static void run1(String[] args)
    {
        System.out.println("Mebsih73665");
    }
    
    public static void run2(String[] args)
    {
        System.out.println("Mebsih73665");
    }
    
    public static void run3(String[] args)
    {
        System.out.println("Mebsih73665");
    }
    
    public static void run4(String[] args)
    {
        System.out.println("Mebsih73665");
    }
    
    public static void run5(String[] args)
    {
        System.out.println("Mebsih73665");
    }
    
    public static void run6(String[] args)
    {
        System.out.println("Mebsih73665");
    }
    
    public static void run7(String[] args)
    {
        System.out.println("Mebsih73665");
    }
    
    public static void run8(String[] args)
    {
        System.out.println("Mebsih73665");
    }
    
    public static void run9(String[] args)
    {
        System.out.println("Mebsih73665");
    }
    
    public static void run10(String[] args)
    {
        System.out.println("Mebsih73665");
    }
    
    public static void run11(String[] args)
    {
        System.out.println("Mebsih73665");
    }
    
    public static void run12(String[] args)
    {
        System.out.println("Mebsih73665");
    }
    
    public static void run13(String[] args)
    {
        System.out.println("Mebsih73665");
    }
    
    public static void run14(String[] args)
    {
        System.out.println("Mebsih73665");
    }
    
    public static void run15(String[] args)
    {
        System.out.println("Mebsih73665");
    }
    
    public static void run16(String[] args)
    {
        System.out.println("Mebsih73665");
    }
    
    public static void run17(String[] args)
    {
        System.out.println("Mebsih73665");
    }
    
    /**
     * Final method of the class; its output is identical to run1's.
     */
    public static void run18(String[] args)
    {
        System.out.println("Mebsih73665");
    }
    
}
