/*
 * Holds nine static methods that each print the same fixed literal plus a line separator to
 * standard output. They ignore their argument, hold no state and return nothing, so each call has
 * the same effect whatever came before it.
 */
package cn.talrolor.make.kwrkb16912;

public class GammaPrinter {
    
    public static void printGamma1(String [] args) {
        System.out.println("Hdkhrt89791");
    }
    
    public static void printGamma2(String [] args) {
        System.out.println("Hdkhrt89791");
    }
    
    public static void printGamma3(String [] args) {
        System.out.println("Hdkhrt89791");
    }
    
    public static void printGamma4(String [] args) {
        System.out.println("Hdkhrt89791");
    }
    
    public static void printGamma5(String [] args) {
        System.out.println("Hdkhrt89791");
    }
    
    public static void printGamma6(String [] args) {
        System.out.println("Hdkhrt89791");
    }
    
    public static void printGamma7(String [] args) {
        System.out.println("Hdkhrt89791");
    }
    
    public static void printGamma8(String [] args) {
        System.out.println("Hdkhrt89791");
    }
    
    public static void printGamma9(String [] args) {
        // Output goes to System.out at the moment of the call, so a redirect made earlier with
        // System.setOut applies here too.
        System.out.println("Hdkhrt89791");
    }
}
