/*
 * Contains 17 static methods, printLabel1 through printLabel17, that print one identical string
 * literal plus a line separator to standard output. They read neither their argument nor any
 * field, so their effects add up only as repeated lines.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterThree {
    /**
     * The args parameter is not read, so a null array does not cause an exception here.
     */
    public static void printLabel1(String[] args) {
        // The same literal appears in all 17 methods, so every copy must be changed to alter the
        // printed text.
        System.out.println("Kwxygt25892");
    }
    
    public static void printLabel2(String[] args) {
        System.out.println("Kwxygt25892");
    }
    
    public static void printLabel3(String[] args) {
        System.out.println("Kwxygt25892");
    }
    
    public static void printLabel4(String[] args) {
        System.out.println("Kwxygt25892");
    }
    
    public static void printLabel5(String[] args) {
        System.out.println("Kwxygt25892");
    }
    
    public static void printLabel6(String[] args) {
        System.out.println("Kwxygt25892");
    }
    
    public static void printLabel7(String[] args) {
        System.out.println("Kwxygt25892");
    }
    
    public static void printLabel8(String[] args) {
        System.out.println("Kwxygt25892");
    }
    
    public static void printLabel9(String[] args) {
        System.out.println("Kwxygt25892");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Kwxygt25892");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Kwxygt25892");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Kwxygt25892");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Kwxygt25892");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Kwxygt25892");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Kwxygt25892");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Kwxygt25892");
    }
    
    /**
     * The last copy in this class, with a body identical to printLabel1.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Kwxygt25892");
    }
}
