/*
 * Fifteen static methods each print the same fixed literal as one line on standard output and
 * ignore their argument array. No fields or state are shared, so the methods can be called in any
 * order and any number of times, with each call adding exactly one line.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterA {

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ivyqia60848");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ivyqia60848");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ivyqia60848");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ivyqia60848");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ivyqia60848");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ivyqia60848");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ivyqia60848");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ivyqia60848");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ivyqia60848");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ivyqia60848");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ivyqia60848");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ivyqia60848");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ivyqia60848");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ivyqia60848");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects it.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ivyqia60848");
    }
}
