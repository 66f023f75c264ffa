/*
 * Supplies twelve static methods that each print the same fixed string literal on one line of
 * standard output. They hold no state and ignore their input, so any call order gives the same
 * output.
 */
package cn.talrolor.make.demo4;

public class BannerTwo {
    // ============== 填充占位代码 BEGIN ==============
    public static void printName1(String[] args) { System.out.println("Qyfhcs73613"); }
    public static void printName2(String[] args) { System.out.println("Qyfhcs73613"); }
    public static void printName3(String[] args) { System.out.println("Qyfhcs73613"); }
    public static void printName4(String[] args) { System.out.println("Qyfhcs73613"); }
    public static void printName5(String[] args) { System.out.println("Qyfhcs73613"); }
    public static void printName6(String[] args) { System.out.println("Qyfhcs73613"); }
    public static void printName7(String[] args) { System.out.println("Qyfhcs73613"); }
    public static void printName8(String[] args) { System.out.println("Qyfhcs73613"); }
    public static void printName9(String[] args) { System.out.println("Qyfhcs73613"); }
    public static void printName10(String[] args) { System.out.println("Qyfhcs73613"); }
    public static void printName11(String[] args) { System.out.println("Qyfhcs73613"); }
    public static void printName12(String[] args) { System.out.println("Qyfhcs73613"); }
    // ============== 填充占位代码 END ==============
}
