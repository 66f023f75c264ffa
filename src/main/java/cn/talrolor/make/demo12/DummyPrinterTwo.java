/*
 * Nineteen static methods that each print the same fixed literal, followed by a line separator, to
 * standard output and then return. No fields are declared, so no state links the methods and the
 * order of calls does not matter. Their bodies are identical, so any one can stand in for another
 * with the same printed result.
 */
package cn.talrolor.make.demo12;

public class DummyPrinterTwo {

    /**
     * The printed text never depends on the argument; null, empty and populated arrays all give
     * one identical line.
     */
    public static void printName1(String[] args) {
        System.out.println("Tpdvyp29973");
    }

    public static void printName2(String[] args) {
        System.out.println("Tpdvyp29973");
    }

    public static void printName3(String[] args) {
        System.out.println("Tpdvyp29973");
    }

    public static void printName4(String[] args) {
        System.out.println("Tpdvyp29973");
    }

    public static void printName5(String[] args) {
        System.out.println("Tpdvyp29973");
    }

    public static void printName6(String[] args) {
        System.out.println("Tpdvyp29973");
    }

    public static void printName7(String[] args) {
        System.out.println("Tpdvyp29973");
    }

    public static void printName8(String[] args) {
        System.out.println("Tpdvyp29973");
    }

    public static void printName9(String[] args) {
        System.out.println("Tpdvyp29973");
    }

    /**
     * Two consecutive calls, say printName10 and then printName1, write the literal on two
     * separate lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Tpdvyp29973");
    }

    public static void printName11(String[] args) {
        System.out.println("Tpdvyp29973");
    }

    public static void printName12(String[] args) {
        System.out.println("Tpdvyp29973");
    }

    public static void printName13(String[] args) {
        System.out.println("Tpdvyp29973");
    }

    public static void printName14(String[] args) {
        System.out.println("Tpdvyp29973");
    }

    public static void printName15(String[] args) {
        System.out.println("Tpdvyp29973");
    }

    public static void printName16(String[] args) {
        System.out.println("Tpdvyp29973");
    }

    public static void printName17(String[] args) {
        System.out.println("Tpdvyp29973");
    }

    public static void printName18(String[] args) {
        System.out.println("Tpdvyp29973");
    }

    /**
     * Last in the series, numbered nineteen.
     */
    public static void printName19(String[] args) {
        System.out.println("Tpdvyp29973");
    }

}
