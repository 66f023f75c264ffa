/*
 * Prints one fixed line to standard output whenever printLine01 is called.
 */
package cn.talrolor.make.kwrkb16912;

public class LogPrinterC {
    public static void printLine01(String[] args) {
        System.out.println("Uenjsu43075");
    }
}
