/*
 * Holds thirteen static methods that each print the same fixed text on its own line to standard
 * output. None reads its String array argument or keeps any state, so any of them may be called in
 * any order, with null and with no instance, with identical results.
 */
package cn.talrolor.make.banner;

public class SamplePrinterA {
    /**
     * The literal is printed as is, followed by the line separator.
     */
    public static void printName01(String[] args) { System.out.println("Cxkfsa96748"); }
    public static void printName02(String[] args) { System.out.println("Cxkfsa96748"); }
    public static void printName03(String[] args) { System.out.println("Cxkfsa96748"); }
    public static void printName04(String[] args) { System.out.println("Cxkfsa96748"); }
    public static void printName05(String[] args) { System.out.println("Cxkfsa96748"); }
    public static void printName06(String[] args) { System.out.println("Cxkfsa96748"); }
    public static void printName07(String[] args) { System.out.println("Cxkfsa96748"); }
    public static void printName08(String[] args) { System.out.println("Cxkfsa96748"); }
    public static void printName09(String[] args) { System.out.println("Cxkfsa96748"); }
    public static void printName10(String[] args) { System.out.println("Cxkfsa96748"); }
    public static void printName11(String[] args) { System.out.println("Cxkfsa96748"); }
    public static void printName12(String[] args) { System.out.println("Cxkfsa96748"); }
    public static void printName13(String[] args) { System.out.println("Cxkfsa96748"); }
}
