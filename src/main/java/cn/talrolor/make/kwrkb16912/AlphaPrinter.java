/*
 * Holds three static methods that each write the same fixed literal and a line separator to
 * standard output, ignoring their array argument.
 */
package cn.talrolor.make.kwrkb16912;

public class AlphaPrinter {
    
    public static void printAlpha1(String [] args) {
        System.out.println("Gtmlxk98074");
    }
    
    public static void printAlpha2(String [] args) {
        System.out.println("Gtmlxk98074");
    }
    
    public static void printAlpha3(String [] args) {
        System.out.println("Gtmlxk98074");
    }
}
