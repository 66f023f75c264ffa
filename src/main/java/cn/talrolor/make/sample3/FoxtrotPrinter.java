/*
 * Twenty-five static methods, printName01 to printName25, each write the same fixed literal as one
 * line to standard output. They share no state and call nothing but println, so call order and
 * repetition only decide how many lines appear and where.
 */
package cn.talrolor.make.sample3;

public class FoxtrotPrinter {
    /**
     * The parameter is declared but never used, so passing null cannot fail here because the array
     * is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    /**
     * Output goes through System.out as it stands at call time, so a test can capture this line by
     * swapping in another PrintStream with System.setOut before the call.
     */
    public static void printName11(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    /**
     * Highest number in this class. The twenty-five names run from 01 to 25 without gaps, each in
     * numeric position in the file.
     */
    public static void printName25(String[] args) {
        System.out.println("Tbcnxy35722");
    }
    
    
}
