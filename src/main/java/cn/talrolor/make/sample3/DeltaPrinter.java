/*
 * Six static methods, printName01 to printName06, each write the same fixed literal as one line to
 * standard output. The String[] argument is ignored, so null or an empty array behaves like any
 * other input.
 */
package cn.talrolor.make.sample3;

public class DeltaPrinter {
    public static void printName01(String[] args) {
        System.out.println("Sgnpbk88645");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Sgnpbk88645");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Sgnpbk88645");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Sgnpbk88645");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Sgnpbk88645");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Sgnpbk88645");
    }
    
    
}
