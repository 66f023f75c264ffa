/*
 * Provides 29 static methods, run1 to run29, each printing one fixed string per call to
 * System.out. They share no fields and call nothing else in the document, so the only effect of
 * any call is one appended output line.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared; the implicit constructor still allows instances, though they
 * add nothing.
 */
public class PrinterC
{
    /**
     * The argument array is ignored, so a call with null, an empty array or many strings prints
     * the same single line.
     */
    public static void run1(String[] args)
    {
        // println appends the line separator, so two calls in a row produce two separate lines
        // rather than one joined string.
        System.out.println("Nparhy80400");
    }
    
    public static void run2(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run3(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run4(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run5(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run6(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run7(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run8(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run9(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run10(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run11(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run12(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run13(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run14(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run15(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    /**
     * Like its neighbours, returns void and declares no checked exception, so callers need no try
     * block around it.
     */
    public static void run16(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run17(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run18(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run19(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run20(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run21(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run22(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run23(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run24(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run25(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run26(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run27(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    public static void run28(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
    /**
     * Last of the 29; its body is identical to run1's.
     */
    public static void run29(String[] args)
    {
        System.out.println("Nparhy80400");
    }
    
}
