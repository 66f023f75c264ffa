/*
 * Defines 48 static methods, run1 through run48, that each print one fixed line to standard output
 * and return nothing. No field, shared state or call order ties them together: each method stands
 * alone, and its only effect is a line added to System.out, which on Android ends up in logcat.
 * The text differs from the other Printer classes, so the output shows which class produced it.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the class has no instance
 * state for it to set.
 */
public class PrinterD
{
    /**
     * args is accepted but never read; null and empty arrays both work and give the same result.
     */
    public static void run1(String[] args)
    {
        // One call writes the literal plus the line separator to wherever System.out points at
        // that moment, including any stream set by System.setOut.
        System.out.println("Owuwpc367");
    }
    
    public static void run2(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run3(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run4(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run5(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run6(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run7(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run8(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run9(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run10(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run11(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run12(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run13(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run14(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run15(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run16(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run17(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run18(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run19(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    /**
     * Behaves exactly like run1; which numbered method is used affects only the call site, not the
     * output.
     */
    public static void run20(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run21(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run22(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run23(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run24(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run25(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run26(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run27(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run28(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run29(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run30(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run31(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run32(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run33(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    /**
     * Public and static, so any class in any package can call it as PrinterD.run34(...).
     */
    public static void run34(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run35(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run36(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run37(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run38(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run39(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run40(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run41(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run42(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run43(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run44(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run45(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run46(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    public static void run47(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
    /**
     * Like the rest, a failed write to System.out does not surface here, since PrintStream records
     * errors internally instead of throwing.
     */
    public static void run48(String[] args)
    {
        System.out.println("Owuwpc367");
    }
    
}
