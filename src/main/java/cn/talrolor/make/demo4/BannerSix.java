/*
 * Offers seven static methods that each print one identical fixed string literal on standard
 * output, ignore their args array and keep no state between calls.
 */
package cn.talrolor.make.demo4;

public class BannerSix {
    // ============== 填充占位代码 BEGIN ==============
    public static void printName1(String[] args) { System.out.println("Rxtdlw92678"); }
    public static void printName2(String[] args) { System.out.println("Rxtdlw92678"); }
    public static void printName3(String[] args) { System.out.println("Rxtdlw92678"); }
    public static void printName4(String[] args) { System.out.println("Rxtdlw92678"); }
    public static void printName5(String[] args) { System.out.println("Rxtdlw92678"); }
    public static void printName6(String[] args) { System.out.println("Rxtdlw92678"); }
    public static void printName7(String[] args) { System.out.println("Rxtdlw92678"); }
    // ============== 填充占位代码 END ==============
}
