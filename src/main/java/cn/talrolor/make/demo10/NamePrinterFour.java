package cn.talrolor.make.demo10;

/**
 * The twelve methods share one body, so each call prints the same fixed line and ignores args,
 * including null.
 */
public class NamePrinterFour {
    public static void printLine01(String[] args) {
        System.out.println("Gstivu14417");
    }
    public static void printLine02(String[] args) {
        System.out.println("Gstivu14417");
    }
    public static void printLine03(String[] args) {
        System.out.println("Gstivu14417");
    }
    public static void printLine04(String[] args) {
        System.out.println("Gstivu14417");
    }
    public static void printLine05(String[] args) {
        System.out.println("Gstivu14417");
    }
    public static void printLine06(String[] args) {
        System.out.println("Gstivu14417");
    }
    public static void printLine07(String[] args) {
        System.out.println("Gstivu14417");
    }
    public static void printLine08(String[] args) {
        System.out.println("Gstivu14417");
    }
    public static void printLine09(String[] args) {
        System.out.println("Gstivu14417");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gstivu14417");
    }
    public static void printLine11(String[] args) {
        System.out.println("Gstivu14417");
    }
    public static void printLine12(String[] args) {
        System.out.println("Gstivu14417");
    }
}
