/*
 * Groups 17 static methods that each write one fixed string literal, followed by a line separator,
 * to System.out. None of them reads its String[] parameter, keeps state or calls another, so call
 * order and arguments have no effect. Every member is static and the class has no fields.
 */
package cn.talrolor.make.demo4;

public class LogPrinterFive {

    /**
     * Prints the literal shared by all methods in this class; args is never read, so null is
     * harmless here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mmlfgo4315");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mmlfgo4315");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mmlfgo4315");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mmlfgo4315");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mmlfgo4315");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mmlfgo4315");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mmlfgo4315");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mmlfgo4315");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mmlfgo4315");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mmlfgo4315");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mmlfgo4315");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mmlfgo4315");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mmlfgo4315");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mmlfgo4315");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mmlfgo4315");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mmlfgo4315");
    }

    /**
     * Last of the 17 printers, with the same body as the rest, so its output matches printLine01
     * exactly.
     */
    public static void printLine17(String[] args) {
        System.out.println("Mmlfgo4315");
    }

}
