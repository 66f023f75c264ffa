/*
 * Eleven static methods each write the same fixed text and a line separator to standard output;
 * they keep no state and ignore args, so null is accepted, and they may be called in any order.
 */
package cn.talrolor.make.demo5;

public class PrinterBeta {
    /**
     * All eleven bodies are identical, so the output does not depend on which one is called.
     */
    public static void printName1(String[] args) { System.out.println("Luewkq59331"); }
public static void printName2(String[] args) { System.out.println("Luewkq59331"); }
public static void printName3(String[] args) { System.out.println("Luewkq59331"); }
public static void printName4(String[] args) { System.out.println("Luewkq59331"); }
public static void printName5(String[] args) { System.out.println("Luewkq59331"); }
public static void printName6(String[] args) { System.out.println("Luewkq59331"); }
public static void printName7(String[] args) { System.out.println("Luewkq59331"); }
public static void printName8(String[] args) { System.out.println("Luewkq59331"); }
public static void printName9(String[] args) { System.out.println("Luewkq59331"); }
public static void printName10(String[] args) { System.out.println("Luewkq59331"); }
public static void printName11(String[] args) { System.out.println("Luewkq59331"); }
}
