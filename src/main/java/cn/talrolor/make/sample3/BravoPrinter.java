/*
 * Four static methods each print the same fixed literal as one line to standard output, ignore
 * their String[] argument and keep no state.
 */
package cn.talrolor.make.sample3;

public class BravoPrinter {
    public static void printName01(String[] args) {
        System.out.println("Riotgt91548");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Riotgt91548");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Riotgt91548");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Riotgt91548");
    }
    
    
}
