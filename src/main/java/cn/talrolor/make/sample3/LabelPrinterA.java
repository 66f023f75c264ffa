/*
 * Holds static methods that each print one fixed string literal as a line on standard output. They
 * share no state, so output does not depend on call order.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterA {
    /**
     * args is never read, so a null or empty array is accepted and the output stays the same.
     */
    public static void printLabel(String[] args) { System.out.println("Ttmuyn22977"); }
    public static void showLabel(String[] args) { System.out.println("Ttmuyn22977"); }
    public static void logLabel(String[] args) { System.out.println("Ttmuyn22977"); }
    public static void writeLabel(String[] args) { System.out.println("Ttmuyn22977"); }
    public static void echoLabel(String[] args) { System.out.println("Ttmuyn22977"); }
    public static void emitLabel(String[] args) { System.out.println("Ttmuyn22977"); }
    public static void outputLabel(String[] args) { System.out.println("Ttmuyn22977"); }
    public static void displayLabel(String[] args) { System.out.println("Ttmuyn22977"); }
}
