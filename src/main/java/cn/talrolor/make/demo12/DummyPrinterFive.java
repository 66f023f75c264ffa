/*
 * A holder of twenty-four static methods that each print one fixed literal line to standard output
 * and return nothing. The class declares no fields and no constructor beyond the default, so no
 * state passes between the methods and none depends on another having run first. Every method
 * produces identical output, so each call, whichever method it uses, adds one more copy of the
 * line.
 */
package cn.talrolor.make.demo12;

public class DummyPrinterFive {

    /**
     * The output is the same for any argument, including null or an empty array, because only the
     * literal is printed.
     */
    public static void printName1(String[] args) {
        System.out.println("Uyeddy80908");
    }

    public static void printName2(String[] args) {
        System.out.println("Uyeddy80908");
    }

    public static void printName3(String[] args) {
        System.out.println("Uyeddy80908");
    }

    public static void printName4(String[] args) {
        System.out.println("Uyeddy80908");
    }

    public static void printName5(String[] args) {
        System.out.println("Uyeddy80908");
    }

    public static void printName6(String[] args) {
        System.out.println("Uyeddy80908");
    }

    public static void printName7(String[] args) {
        System.out.println("Uyeddy80908");
    }

    public static void printName8(String[] args) {
        System.out.println("Uyeddy80908");
    }

    public static void printName9(String[] args) {
        System.out.println("Uyeddy80908");
    }

    public static void printName10(String[] args) {
        System.out.println("Uyeddy80908");
    }

    public static void printName11(String[] args) {
        System.out.println("Uyeddy80908");
    }

    public static void printName12(String[] args) {
        System.out.println("Uyeddy80908");
    }

    public static void printName13(String[] args) {
        System.out.println("Uyeddy80908");
    }

    public static void printName14(String[] args) {
        System.out.println("Uyeddy80908");
    }

    public static void printName15(String[] args) {
        System.out.println("Uyeddy80908");
    }

    public static void printName16(String[] args) {
        System.out.println("Uyeddy80908");
    }

    public static void printName17(String[] args) {
        System.out.println("Uyeddy80908");
    }

    public static void printName18(String[] args) {
        System.out.println("Uyeddy80908");
    }

    public static void printName19(String[] args) {
        System.out.println("Uyeddy80908");
    }

    public static void printName20(String[] args) {
        System.out.println("Uyeddy80908");
    }

    public static void printName21(String[] args) {
        System.out.println("Uyeddy80908");
    }

    public static void printName22(String[] args) {
        System.out.println("Uyeddy80908");
    }

    public static void printName23(String[] args) {
        System.out.println("Uyeddy80908");
    }

    /**
     * Highest-numbered method in the class; like the others it prints the same literal, so the
     * output cannot reveal which method ran.
     */
    public static void printName24(String[] args) {
        System.out.println("Uyeddy80908");
    }

}
