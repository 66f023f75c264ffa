/*
 * Two static methods that each print one fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo9;

/**
 * 用于输出 Qrnnto18568
 */
public class NamePrinterSeven {
    public static void printTag01(String[] args) {
        System.out.println("Qrnnto18568");
    }

    public static void printTag02(String[] args) {
        System.out.println("Qrnnto18568");
    }
}
