/*
 * Holds only static methods that each write one fixed literal line to standard output. They keep
 * no state and ignore their argument. They can be called in any order or repeatedly, and each call
 * adds one more identical line.
 */
package cn.talrolor.make.demo11;

public class ClassNamePrinterA {
    /**
     * Any args value, null included, is accepted because the parameter is never touched.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Sbswnx29177");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Sbswnx29177");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Sbswnx29177");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Sbswnx29177");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Sbswnx29177");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Sbswnx29177");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Sbswnx29177");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Sbswnx29177");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Sbswnx29177");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Sbswnx29177");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Sbswnx29177");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Sbswnx29177");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Sbswnx29177");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Sbswnx29177");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Sbswnx29177");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Sbswnx29177");
    }

    /**
     * The text is a compile-time constant, so every call prints exactly the same characters and
     * nothing depends on input.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Sbswnx29177");
    }
}
