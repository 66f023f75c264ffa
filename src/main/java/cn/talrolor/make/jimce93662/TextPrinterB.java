/*
 * Defines a plain class with 10 static methods, printName1 to printName10, that all print one
 * fixed string literal to standard output. They hold no state and ignore their parameter.
 */
package cn.talrolor.make.jimce93662;

public class TextPrinterB {

    /**
     * The literal printed here differs from the ones in the other TextPrinter classes, so the
     * class a line came from can be told by its text.
     */
    public static void printName1(String[] strings) {
        System.out.println("Ajbjon66826");
    }

    public static void printName2(String[] strings) {
        System.out.println("Ajbjon66826");
    }

    public static void printName3(String[] strings) {
        System.out.println("Ajbjon66826");
    }

    public static void printName4(String[] strings) {
        System.out.println("Ajbjon66826");
    }

    public static void printName5(String[] strings) {
        System.out.println("Ajbjon66826");
    }

    public static void printName6(String[] strings) {
        System.out.println("Ajbjon66826");
    }

    public static void printName7(String[] strings) {
        System.out.println("Ajbjon66826");
    }

    public static void printName8(String[] strings) {
        System.out.println("Ajbjon66826");
    }

    public static void printName9(String[] strings) {
        System.out.println("Ajbjon66826");
    }

    public static void printName10(String[] strings) {
        System.out.println("Ajbjon66826");
    }
}
