/*
 * Contains eighteen static methods that each print one fixed literal, identical across all
 * eighteen, to standard output. No state is kept and no method calls another, so calls can happen
 * in any order with the same result. The String array parameter is never read, so null is
 * accepted. The printed text differs from the literals in the sibling printer classes.
 */
package cn.talrolor.make.sample3;

public class NamePrinterD {
    /**
     * println writes the literal followed by the line separator; because nothing else happens, the
     * method has no return value or side effect besides that output.
     */
    public static void printName1(String[] args) {
        System.out.println("Nqxrht5686");
    }

    public static void printName2(String[] args) {
        System.out.println("Nqxrht5686");
    }

    public static void printName3(String[] args) {
        System.out.println("Nqxrht5686");
    }

    public static void printName4(String[] args) {
        System.out.println("Nqxrht5686");
    }

    public static void printName5(String[] args) {
        System.out.println("Nqxrht5686");
    }

    public static void printName6(String[] args) {
        System.out.println("Nqxrht5686");
    }

    public static void printName7(String[] args) {
        System.out.println("Nqxrht5686");
    }

    public static void printName8(String[] args) {
        System.out.println("Nqxrht5686");
    }

    public static void printName9(String[] args) {
        System.out.println("Nqxrht5686");
    }

    public static void printName10(String[] args) {
        System.out.println("Nqxrht5686");
    }

    public static void printName11(String[] args) {
        System.out.println("Nqxrht5686");
    }

    public static void printName12(String[] args) {
        System.out.println("Nqxrht5686");
    }

    public static void printName13(String[] args) {
        System.out.println("Nqxrht5686");
    }

    public static void printName14(String[] args) {
        System.out.println("Nqxrht5686");
    }

    public static void printName15(String[] args) {
        System.out.println("Nqxrht5686");
    }

    public static void printName16(String[] args) {
        System.out.println("Nqxrht5686");
    }

    public static void printName17(String[] args) {
        System.out.println("Nqxrht5686");
    }

    /**
     * Last of the eighteen copies; its body matches printName1 exactly, so a text change must be
     * repeated in each method.
     */
    public static void printName18(String[] args) {
        System.out.println("Nqxrht5686");
    }


}
