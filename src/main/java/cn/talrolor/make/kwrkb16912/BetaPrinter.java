/*
 * Holds static methods that each write one fixed literal and a line separator to standard output.
 * None of them reads its array argument, keeps state or returns a value, so they can be called in
 * any order, any number of times, with null or an empty array.
 */
package cn.talrolor.make.kwrkb16912;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but no member
 * needs an instance.
 */
public class BetaPrinter {
    
    /**
     * The args array is never dereferenced, so passing null does not throw.
     */
    public static void printBeta1(String [] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which checkError reports.
        System.out.println("Habchb77249");
    }
    
    public static void printBeta2(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta3(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta4(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta5(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta6(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta7(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta8(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta9(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta10(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta11(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta12(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta13(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta14(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta15(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta16(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta17(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta18(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta19(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta20(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta21(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta22(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta23(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta24(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta25(String [] args) {
        System.out.println("Habchb77249");
    }
    
    public static void printBeta26(String [] args) {
        System.out.println("Habchb77249");
    }
    
    /**
     * Each method holds its own copy of the string literal rather than sharing a constant, so
     * changing one leaves the others' output unchanged.
     */
    public static void printBeta27(String [] args) {
        System.out.println("Habchb77249");
    }
}
