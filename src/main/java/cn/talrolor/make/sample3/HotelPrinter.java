/*
 * Fourteen static methods, printName01 to printName14, each write one fixed literal as a line to
 * standard output and return nothing. They hold no state and never read their String[] argument,
 * so any call order gives the same lines.
 */
package cn.talrolor.make.sample3;

public class HotelPrinter {
    /**
     * Passing null or an empty array changes nothing, because the body consists only of the
     * println call.
     */
    public static void printName01(String[] args) {
        System.out.println("Tndlqr44715");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Tndlqr44715");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Tndlqr44715");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Tndlqr44715");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Tndlqr44715");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Tndlqr44715");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Tndlqr44715");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Tndlqr44715");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Tndlqr44715");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Tndlqr44715");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Tndlqr44715");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Tndlqr44715");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Tndlqr44715");
    }
    
    /**
     * Highest-numbered method of this class. The names run from 01 to 14, and no number is
     * repeated.
     */
    public static void printName14(String[] args) {
        System.out.println("Tndlqr44715");
    }
    
}
