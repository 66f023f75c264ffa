/*
 * Contains thirteen static methods that each print the same fixed literal as one line on standard
 * output. None reads its argument or any shared state, so any one of them can stand in for
 * another.
 */
package cn.talrolor.make.demo11;

public class ClassNamePrinterE {
    /**
     * The args parameter only fixes the signature. The name is not main, so the runtime never
     * starts the program here.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Weheyq127");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Weheyq127");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Weheyq127");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Weheyq127");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Weheyq127");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Weheyq127");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Weheyq127");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Weheyq127");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Weheyq127");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Weheyq127");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Weheyq127");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Weheyq127");
    }

    /**
     * Like the others, this returns nothing and raises no error of its own, whatever is passed in.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Weheyq127");
    }
}
