/*
 * Three static methods, each of which ignores its argument and prints one identical fixed line to
 * standard output.
 */
package cn.talrolor.make.demo9;

/**
 * 用于输出 Ntacdj82556
 */
public class NamePrinterFive {
    public static void printTag01(String[] args) {
        System.out.println("Ntacdj82556");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ntacdj82556");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ntacdj82556");
    }
}
