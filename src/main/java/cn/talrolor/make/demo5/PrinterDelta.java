/*
 * Nine static methods each print one fixed line to standard output, with no fields, no return
 * value and no dependence on call order.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta {
    /**
     * The args array is never dereferenced, so passing null or an empty array prints the same
     * line.
     */
    public static void printName1(String[] args) { System.out.println("Mytqaw58489"); }
public static void printName2(String[] args) { System.out.println("Mytqaw58489"); }
public static void printName3(String[] args) { System.out.println("Mytqaw58489"); }
public static void printName4(String[] args) { System.out.println("Mytqaw58489"); }
public static void printName5(String[] args) { System.out.println("Mytqaw58489"); }
public static void printName6(String[] args) { System.out.println("Mytqaw58489"); }
public static void printName7(String[] args) { System.out.println("Mytqaw58489"); }
public static void printName8(String[] args) { System.out.println("Mytqaw58489"); }
public static void printName9(String[] args) { System.out.println("Mytqaw58489"); }
}
