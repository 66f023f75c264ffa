/*
 * Each static method prints the same fixed line to standard output regardless of args; there are
 * no fields, so calls share no state.
 */
package cn.talrolor.make.demo7;

public class PrinterTwo {

    public static void printName1(String[] args) {
        System.out.println("Bvqwws6232");
    }

    public static void printName2(String[] args) {
        System.out.println("Bvqwws6232");
    }

    public static void printName3(String[] args) {
        System.out.println("Bvqwws6232");
    }

    public static void printName4(String[] args) {
        System.out.println("Bvqwws6232");
    }
}
