/*
 * Six static methods, each printing the same fixed string literal as one line on standard output
 * while ignoring its argument; they share no state, so call order does not matter.
 */
package cn.talrolor.make.demo7;

public class NamePrinterThree {
    public static void printName01(String[] args) {
        System.out.println("Fghihj72345");
    }
    public static void printName02(String[] args) {
        System.out.println("Fghihj72345");
    }
    public static void printName03(String[] args) {
        System.out.println("Fghihj72345");
    }
    public static void printName04(String[] args) {
        System.out.println("Fghihj72345");
    }
    public static void printName05(String[] args) {
        System.out.println("Fghihj72345");
    }
    public static void printName06(String[] args) {
        System.out.println("Fghihj72345");
    }
}
