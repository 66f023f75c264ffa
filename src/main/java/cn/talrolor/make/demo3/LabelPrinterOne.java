/*
 * Provides 20 static methods, printLabel1 to printLabel20, that print the same fixed string
 * literal as a line on standard output. They ignore their argument, use no fields and share no
 * state, so they can be called in any order without an instance.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterOne {
    /**
     * The String[] parameter is never used, so null, an empty array and any other input all print
     * the same single line.
     */
    public static void printLabel1(String[] args) {
        // All 20 methods repeat this literal. Changing the text means editing each copy, since no
        // shared constant holds it.
        System.out.println("Kmbmkc81108");
    }
    
    public static void printLabel2(String[] args) {
        System.out.println("Kmbmkc81108");
    }
    
    public static void printLabel3(String[] args) {
        System.out.println("Kmbmkc81108");
    }
    
    public static void printLabel4(String[] args) {
        System.out.println("Kmbmkc81108");
    }
    
    public static void printLabel5(String[] args) {
        System.out.println("Kmbmkc81108");
    }
    
    public static void printLabel6(String[] args) {
        System.out.println("Kmbmkc81108");
    }
    
    public static void printLabel7(String[] args) {
        System.out.println("Kmbmkc81108");
    }
    
    public static void printLabel8(String[] args) {
        System.out.println("Kmbmkc81108");
    }
    
    public static void printLabel9(String[] args) {
        System.out.println("Kmbmkc81108");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Kmbmkc81108");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Kmbmkc81108");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Kmbmkc81108");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Kmbmkc81108");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Kmbmkc81108");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Kmbmkc81108");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Kmbmkc81108");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Kmbmkc81108");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Kmbmkc81108");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Kmbmkc81108");
    }
    
    /**
     * The final method in this class. It prints the same line as printLabel1, because the number
     * in the name selects nothing.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Kmbmkc81108");
    }
}
