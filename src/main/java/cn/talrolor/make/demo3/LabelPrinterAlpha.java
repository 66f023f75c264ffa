/*
 * A plain holder of twenty-two static methods, printAlpha01 to printAlpha22, each printing one
 * fixed string to standard output and returning. The class has no fields and no Android
 * dependency, so any code can use it, including plain JVM tests. No method affects another.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor, so the compiler supplies a public one. Every member is static, though,
 * so an instance is never needed.
 */
public class LabelPrinterAlpha {
    
    /**
     * The array parameter is unused, and passing null does not throw because it is never
     * dereferenced.
     */
    public static void printAlpha01(String[] args) {
        // The literal is a compile-time constant, so every method in this class prints an
        // identical line.
        System.out.println("Ahyxip42613");
    }
    
    public static void printAlpha02(String[] args) {
        System.out.println("Ahyxip42613");
    }
    
    public static void printAlpha03(String[] args) {
        System.out.println("Ahyxip42613");
    }
    
    public static void printAlpha04(String[] args) {
        System.out.println("Ahyxip42613");
    }
    
    public static void printAlpha05(String[] args) {
        System.out.println("Ahyxip42613");
    }
    
    public static void printAlpha06(String[] args) {
        System.out.println("Ahyxip42613");
    }
    
    public static void printAlpha07(String[] args) {
        System.out.println("Ahyxip42613");
    }
    
    public static void printAlpha08(String[] args) {
        System.out.println("Ahyxip42613");
    }
    
    public static void printAlpha09(String[] args) {
        System.out.println("Ahyxip42613");
    }
    
    public static void printAlpha10(String[] args) {
        System.out.println("Ahyxip42613");
    }
    
    public static void printAlpha11(String[] args) {
        System.out.println("Ahyxip42613");
    }
    
    public static void printAlpha12(String[] args) {
        System.out.println("Ahyxip42613");
    }
    
    public static void printAlpha13(String[] args) {
        System.out.println("Ahyxip42613");
    }
    
    public static void printAlpha14(String[] args) {
        System.out.println("Ahyxip42613");
    }
    
    public static void printAlpha15(String[] args) {
        System.out.println("Ahyxip42613");
    }
    
    public static void printAlpha16(String[] args) {
        System.out.println("Ahyxip42613");
    }
    
    public static void printAlpha17(String[] args) {
        System.out.println("Ahyxip42613");
    }
    
    public static void printAlpha18(String[] args) {
        System.out.println("Ahyxip42613");
    }
    
    public static void printAlpha19(String[] args) {
        System.out.println("Ahyxip42613");
    }
    
    public static void printAlpha20(String[] args) {
        System.out.println("Ahyxip42613");
    }
    
    public static void printAlpha21(String[] args) {
        System.out.println("Ahyxip42613");
    }
    
    public static void printAlpha22(String[] args) {
        System.out.println("Ahyxip42613");
    }
    
}
