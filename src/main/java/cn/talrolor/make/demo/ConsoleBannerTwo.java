/*
 * Fifteen static methods each print the same constant line to standard output. None reads its
 * argument array, keeps state or returns a value, so any order works and fifteen calls print
 * fifteen identical lines.
 */
package cn.talrolor.make.demo;

public class ConsoleBannerTwo {
    /**
     * Because args is never used, null input is accepted; changing the literal here alters only
     * this method's output, since each method carries its own copy.
     */
    public static void printLine01(String[] args) {System.out.println("Bnpmiy25680");}
    public static void printLine02(String[] args) {System.out.println("Bnpmiy25680");}
    public static void printLine03(String[] args) {System.out.println("Bnpmiy25680");}
    public static void printLine04(String[] args) {System.out.println("Bnpmiy25680");}
    public static void printLine05(String[] args) {System.out.println("Bnpmiy25680");}
    public static void printLine06(String[] args) {System.out.println("Bnpmiy25680");}
    public static void printLine07(String[] args) {System.out.println("Bnpmiy25680");}
    public static void printLine08(String[] args) {System.out.println("Bnpmiy25680");}
    public static void printLine09(String[] args) {System.out.println("Bnpmiy25680");}
    public static void printLine10(String[] args) {System.out.println("Bnpmiy25680");}
    public static void printLine11(String[] args) {System.out.println("Bnpmiy25680");}
    public static void printLine12(String[] args) {System.out.println("Bnpmiy25680");}
    public static void printLine13(String[] args) {System.out.println("Bnpmiy25680");}
    public static void printLine14(String[] args) {System.out.println("Bnpmiy25680");}
    public static void printLine15(String[] args) {System.out.println("Bnpmiy25680");}
}
