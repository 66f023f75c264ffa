/*
 * Holds static methods that each print the same fixed text to standard output, ignoring their
 * String array argument. No state is kept between calls, and no method depends on another having
 * run first.
 */
package cn.talrolor.make.banner;

public class GreetingHelper {
    /**
     * Prints the class's fixed text once, with a trailing line separator. A null or empty args
     * array makes no difference.
     */
    public static void printName01(String[] args) {
        System.out.println("Jwiavk64403");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Jwiavk64403");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Jwiavk64403");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Jwiavk64403");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Jwiavk64403");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Jwiavk64403");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Jwiavk64403");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Jwiavk64403");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Jwiavk64403");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Jwiavk64403");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Jwiavk64403");
    }
}
