/*
 * Holds static methods that each print one identical fixed line to standard output, ignoring the
 * String array passed in. They share no fields and never call each other, so no call order is
 * required.
 */
package cn.talrolor.make.banner;

public class PrintHelper {
    /**
     * Prints the fixed text followed by the line separator. The args parameter plays no part, so
     * null is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Lrcaur23883");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Lrcaur23883");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Lrcaur23883");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Lrcaur23883");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Lrcaur23883");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Lrcaur23883");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Lrcaur23883");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Lrcaur23883");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Lrcaur23883");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Lrcaur23883");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Lrcaur23883");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Lrcaur23883");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Lrcaur23883");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Lrcaur23883");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Lrcaur23883");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Lrcaur23883");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Lrcaur23883");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Lrcaur23883");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Lrcaur23883");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Lrcaur23883");
    }
    
    public static void printName21(String[] args) {
        // Behaves exactly like the other printName methods in this class; which one is called
        // changes nothing in the output.
        System.out.println("Lrcaur23883");
    }
}
