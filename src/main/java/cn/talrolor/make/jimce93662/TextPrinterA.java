/*
 * Defines a plain class, not an activity, with 14 static methods, printName1 to printName14. Each
 * writes the same fixed string literal and a line separator to standard output. They keep no state
 * and ignore their array argument, so any of them may be called at any time with null or any
 * array.
 */
package cn.talrolor.make.jimce93662;

public class TextPrinterA {

    /**
     * The printed text is a literal repeated in every method body, and no shared field holds it,
     * so changing it means editing all 14 copies.
     */
    public static void printName1(String[] strings) {
        System.out.println("Afwvla17291");
    }

    public static void printName2(String[] strings) {
        System.out.println("Afwvla17291");
    }

    public static void printName3(String[] strings) {
        System.out.println("Afwvla17291");
    }

    public static void printName4(String[] strings) {
        System.out.println("Afwvla17291");
    }

    public static void printName5(String[] strings) {
        System.out.println("Afwvla17291");
    }

    public static void printName6(String[] strings) {
        System.out.println("Afwvla17291");
    }

    public static void printName7(String[] strings) {
        System.out.println("Afwvla17291");
    }

    public static void printName8(String[] strings) {
        System.out.println("Afwvla17291");
    }

    public static void printName9(String[] strings) {
        System.out.println("Afwvla17291");
    }

    public static void printName10(String[] strings) {
        System.out.println("Afwvla17291");
    }

    public static void printName11(String[] strings) {
        System.out.println("Afwvla17291");
    }

    public static void printName12(String[] strings) {
        System.out.println("Afwvla17291");
    }

    public static void printName13(String[] strings) {
        System.out.println("Afwvla17291");
    }

    public static void printName14(String[] strings) {
        System.out.println("Afwvla17291");
    }
}
