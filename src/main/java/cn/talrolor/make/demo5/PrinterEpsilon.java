/*
 * Nine static methods with identical bodies each write one fixed line to standard output and keep
 * no state between calls.
 */
package cn.talrolor.make.demo5;

public class PrinterEpsilon {
    /**
     * Since args is not used inside, the output is the same whatever array is passed, including
     * null.
     */
    public static void printName1(String[] args) { System.out.println("Nhyacb10564"); }
public static void printName2(String[] args) { System.out.println("Nhyacb10564"); }
public static void printName3(String[] args) { System.out.println("Nhyacb10564"); }
public static void printName4(String[] args) { System.out.println("Nhyacb10564"); }
public static void printName5(String[] args) { System.out.println("Nhyacb10564"); }
public static void printName6(String[] args) { System.out.println("Nhyacb10564"); }
public static void printName7(String[] args) { System.out.println("Nhyacb10564"); }
public static void printName8(String[] args) { System.out.println("Nhyacb10564"); }
public static void printName9(String[] args) { System.out.println("Nhyacb10564"); }
}
