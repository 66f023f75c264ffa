/*
 * Each static method prints the same fixed line to standard output, ignoring its argument; the
 * class has no fields or shared state.
 */
package cn.talrolor.make.demo7;

public class PrinterNine {

    public static void printName1(String[] args) {
        System.out.println("Fcxxeu48514");
    }

    public static void printName2(String[] args) {
        System.out.println("Fcxxeu48514");
    }

    public static void printName3(String[] args) {
        System.out.println("Fcxxeu48514");
    }

    public static void printName4(String[] args) {
        System.out.println("Fcxxeu48514");
    }
}
