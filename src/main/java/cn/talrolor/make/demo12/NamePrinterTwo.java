/*
 * Stateless static methods that each print the same constant string as one line on standard
 * output. They read nothing from their argument, share no data and may be called in any order
 * without an instance.
 */
package cn.talrolor.make.demo12;

public class NamePrinterTwo {

    /**
     * Null or empty args both give the same single line; the method returns nothing and ordinary
     * output throws nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Wngehe47541");
    }
    public static void printName02(String[] args) {
        System.out.println("Wngehe47541");
    }
    public static void printName03(String[] args) {
        System.out.println("Wngehe47541");
    }
    public static void printName04(String[] args) {
        System.out.println("Wngehe47541");
    }
    public static void printName05(String[] args) {
        System.out.println("Wngehe47541");
    }
    public static void printName06(String[] args) {
        System.out.println("Wngehe47541");
    }
    public static void printName07(String[] args) {
        System.out.println("Wngehe47541");
    }
    public static void printName08(String[] args) {
        System.out.println("Wngehe47541");
    }
    public static void printName09(String[] args) {
        System.out.println("Wngehe47541");
    }
    public static void printName10(String[] args) {
        System.out.println("Wngehe47541");
    }
    public static void printName11(String[] args) {
        System.out.println("Wngehe47541");
    }
    public static void printName12(String[] args) {
        System.out.println("Wngehe47541");
    }
    public static void printName13(String[] args) {
        System.out.println("Wngehe47541");
    }
}
