/*
 * Two static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo;

public class NamePrinterFive {
    public static void printName1(String[] args) {
        System.out.println("Rvuafv68917");
    }

    public static void printName2(String[] args) {
        System.out.println("Rvuafv68917");
    }
}
