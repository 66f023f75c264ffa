/*
 * Provides eleven static methods that each print one identical fixed string literal on standard
 * output and return nothing. There are no fields, so they keep no state between calls and need no
 * particular order.
 */
package cn.talrolor.make.demo4;

public class BannerOne {
    // ============== 填充占位代码 BEGIN ==============
    public static void printName1(String[] args) { System.out.println("Qnwqyw7970"); }
    public static void printName2(String[] args) { System.out.println("Qnwqyw7970"); }
    public static void printName3(String[] args) { System.out.println("Qnwqyw7970"); }
    public static void printName4(String[] args) { System.out.println("Qnwqyw7970"); }
    public static void printName5(String[] args) { System.out.println("Qnwqyw7970"); }
    public static void printName6(String[] args) { System.out.println("Qnwqyw7970"); }
    public static void printName7(String[] args) { System.out.println("Qnwqyw7970"); }
    public static void printName8(String[] args) { System.out.println("Qnwqyw7970"); }
    public static void printName9(String[] args) { System.out.println("Qnwqyw7970"); }
    public static void printName10(String[] args) { System.out.println("Qnwqyw7970"); }
    public static void printName11(String[] args) { System.out.println("Qnwqyw7970"); }
    // ============== 填充占位代码 END ==============
}
