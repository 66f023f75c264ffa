/*
 * Offers four static methods, each printing the same fixed line to standard output; their array
 * argument has no effect on the text written.
 */
package cn.talrolor.make.enscg88109;

public class GreetingGamma {
    public static void printMessage01(String[] args) {
        System.out.println("Luuplr22174");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Luuplr22174");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Luuplr22174");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Luuplr22174");
    }
}
