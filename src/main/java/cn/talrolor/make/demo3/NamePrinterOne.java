/*
 * Provides static methods that each print the same fixed string literal to standard output. The
 * class declares no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterOne {
    /**
     * args is never read, so null or an empty array gives the same result. Every method in this
     * class has this body and prints one line per call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hwyhji85483");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hwyhji85483");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hwyhji85483");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hwyhji85483");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hwyhji85483");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hwyhji85483");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hwyhji85483");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hwyhji85483");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hwyhji85483");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hwyhji85483");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hwyhji85483");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hwyhji85483");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hwyhji85483");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hwyhji85483");
    }
}
