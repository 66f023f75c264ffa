/*
 * Holds ten static methods, each of which prints the same fixed text line to standard output and
 * ignores its argument. They share no state, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo12;

public class HelloPrinterGamma {
    /**
     * Any array, including null, gives the same one-line result on System.out.
     */
    public static void printName01(String[] args) {
        System.out.println("Fcuksx87841");
    }

    public static void printName02(String[] args) {
        System.out.println("Fcuksx87841");
    }

    public static void printName03(String[] args) {
        System.out.println("Fcuksx87841");
    }

    public static void printName04(String[] args) {
        System.out.println("Fcuksx87841");
    }

    public static void printName05(String[] args) {
        System.out.println("Fcuksx87841");
    }

    public static void printName06(String[] args) {
        System.out.println("Fcuksx87841");
    }

    public static void printName07(String[] args) {
        System.out.println("Fcuksx87841");
    }

    public static void printName08(String[] args) {
        System.out.println("Fcuksx87841");
    }

    public static void printName09(String[] args) {
        System.out.println("Fcuksx87841");
    }

    /**
     * Returns nothing and throws no checked exception; a write failure only sets the print
     * stream's error flag.
     */
    public static void printName10(String[] args) {
        System.out.println("Fcuksx87841");
    }
}
