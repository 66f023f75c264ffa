/*
 * Five static methods that each print the same fixed text and ignore their argument. There are no
 * fields, so calls are independent.
 */
package cn.talrolor.make.demo2;

public class NamePrinterAlpha {
    public static void printName1(String[] args) {
        // println writes the text plus a line separator to standard output.
        System.out.println("Jcyorp77576");
    }

    public static void printName2(String[] args) {
        System.out.println("Jcyorp77576");
    }

    public static void printName3(String[] args) {
        System.out.println("Jcyorp77576");
    }

    public static void printName4(String[] args) {
        System.out.println("Jcyorp77576");
    }

    public static void printName5(String[] args) {
        System.out.println("Jcyorp77576");
    }
}
