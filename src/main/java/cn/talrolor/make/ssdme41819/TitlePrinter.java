/*
 * Holds five static methods that each ignore their args and print the same fixed string literal as
 * one line of standard output.
 */
package cn.talrolor.make.ssdme41819;

public class TitlePrinter {
    public static void emitTitle01(String[] args) { System.out.println("Cgovdm7399"); }
    public static void emitTitle02(String[] args) { System.out.println("Cgovdm7399"); }
    public static void emitTitle03(String[] args) { System.out.println("Cgovdm7399"); }
    public static void emitTitle04(String[] args) { System.out.println("Cgovdm7399"); }
    public static void emitTitle05(String[] args) { System.out.println("Cgovdm7399"); }
}
