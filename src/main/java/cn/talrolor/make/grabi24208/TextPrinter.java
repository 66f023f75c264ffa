/*
 * Thirteen static methods each write one identical fixed line to standard output, with no fields
 * and so no shared state between calls. Order of calls does not matter; calling all thirteen once
 * yields thirteen identical lines.
 */
package cn.talrolor.make.grabi24208;

public class TextPrinter {
    /**
     * The array argument does not affect output, so null or empty input prints the same line;
     * write failures are kept inside PrintStream instead of being thrown.
     */
    public static void printText01(String[] logBuff) {
        System.out.println("Iorgpu86715");
    }

    public static void printText02(String[] logBuff) {
        System.out.println("Iorgpu86715");
    }

    public static void printText03(String[] logBuff) {
        System.out.println("Iorgpu86715");
    }

    public static void printText04(String[] logBuff) {
        System.out.println("Iorgpu86715");
    }

    public static void printText05(String[] logBuff) {
        System.out.println("Iorgpu86715");
    }

    public static void printText06(String[] logBuff) {
        System.out.println("Iorgpu86715");
    }

    public static void printText07(String[] logBuff) {
        System.out.println("Iorgpu86715");
    }

    public static void printText08(String[] logBuff) {
        System.out.println("Iorgpu86715");
    }

    public static void printText09(String[] logBuff) {
        System.out.println("Iorgpu86715");
    }

    public static void printText10(String[] logBuff) {
        System.out.println("Iorgpu86715");
    }

    public static void printText11(String[] logBuff) {
        System.out.println("Iorgpu86715");
    }

    public static void printText12(String[] logBuff) {
        System.out.println("Iorgpu86715");
    }

    public static void printText13(String[] logBuff) {
        System.out.println("Iorgpu86715");
    }
}
