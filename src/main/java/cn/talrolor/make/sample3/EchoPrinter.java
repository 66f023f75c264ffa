/*
 * Eight static methods, printName01 to printName08, each print one fixed literal plus a line
 * separator to standard output.
 */
package cn.talrolor.make.sample3;

public class EchoPrinter {
    /**
     * args goes unread, so a call with null prints the same line as a call with real arguments,
     * and there is no return value to check.
     */
    public static void printName01(String[] args) {
        System.out.println("Tamdyh38087");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Tamdyh38087");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Tamdyh38087");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Tamdyh38087");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Tamdyh38087");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Tamdyh38087");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Tamdyh38087");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Tamdyh38087");
    }
    
    
}
