/*
 * Declares thirteen static methods, each printing the same fixed string literal as one line on
 * System.out. No state is kept, so calls are independent and may repeat in any order.
 */
package cn.talrolor.make.demo4;

public class BannerSeven {
    // ============== 填充占位代码 BEGIN ==============
    public static void printName1(String[] args) { System.out.println("Sjfipq71291"); }
    public static void printName2(String[] args) { System.out.println("Sjfipq71291"); }
    public static void printName3(String[] args) { System.out.println("Sjfipq71291"); }
    public static void printName4(String[] args) { System.out.println("Sjfipq71291"); }
    public static void printName5(String[] args) { System.out.println("Sjfipq71291"); }
    public static void printName6(String[] args) { System.out.println("Sjfipq71291"); }
    public static void printName7(String[] args) { System.out.println("Sjfipq71291"); }
    public static void printName8(String[] args) { System.out.println("Sjfipq71291"); }
    public static void printName9(String[] args) { System.out.println("Sjfipq71291"); }
    public static void printName10(String[] args) { System.out.println("Sjfipq71291"); }
    public static void printName11(String[] args) { System.out.println("Sjfipq71291"); }
    public static void printName12(String[] args) { System.out.println("Sjfipq71291"); }
    /**
     * Last of the thirteen copies. It returns nothing, so a caller can observe only its printed
     * line.
     */
    public static void printName13(String[] args) { System.out.println("Sjfipq71291"); }
    // ============== 填充占位代码 END ==============
}
