/*
 * Groups twelve static methods that each write one fixed text line to standard output. They share
 * no state and their input does not matter, so they may be called in any order or repeatedly.
 */
package cn.talrolor.make.demo4;

public class BannerFive {
    // ============== 填充占位代码 BEGIN ==============
    public static void printName1(String[] args) { System.out.println("Rxhhcr54937"); }
    public static void printName2(String[] args) { System.out.println("Rxhhcr54937"); }
    public static void printName3(String[] args) { System.out.println("Rxhhcr54937"); }
    public static void printName4(String[] args) { System.out.println("Rxhhcr54937"); }
    public static void printName5(String[] args) { System.out.println("Rxhhcr54937"); }
    public static void printName6(String[] args) { System.out.println("Rxhhcr54937"); }
    public static void printName7(String[] args) { System.out.println("Rxhhcr54937"); }
    public static void printName8(String[] args) { System.out.println("Rxhhcr54937"); }
    public static void printName9(String[] args) { System.out.println("Rxhhcr54937"); }
    public static void printName10(String[] args) { System.out.println("Rxhhcr54937"); }
    public static void printName11(String[] args) { System.out.println("Rxhhcr54937"); }
    public static void printName12(String[] args) { System.out.println("Rxhhcr54937"); }
    // ============== 填充占位代码 END ==============
}
