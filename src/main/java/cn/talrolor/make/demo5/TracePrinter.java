/*
 * Static methods that print one fixed line of two joined literals to standard output; arguments
 * are ignored and no state is kept.
 */
package cn.talrolor.make.demo5;

public class TracePrinter{
    public static void printTrace01(String[] args){
        System.out.println("Jgqipo"+"65238");
    }
    public static void printTrace02(String[] args){
        System.out.println("Jgqipo"+"65238");
    }
    public static void printTrace03(String[] args){
        System.out.println("Jgqipo"+"65238");
    }
    public static void printTrace04(String[] args){
        System.out.println("Jgqipo"+"65238");
    }
    public static void printTrace05(String[] args){
        System.out.println("Jgqipo"+"65238");
    }
}
