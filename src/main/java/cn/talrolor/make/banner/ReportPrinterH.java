/*
 * A single static method prints one fixed line, ignoring its argument.
 */
package cn.talrolor.make.banner;

public class ReportPrinterH {

    public static void printMessage01(String[] args) {

        System.out.println("Bypkbc37541");
    }
}
