/*
 * Holds thirteen static methods that each print the same fixed line to standard output, with no
 * state, no return value and no required call order; the array argument, null included, does not
 * affect the output.
 */
package cn.talrolor.make.ppond36334;

public class NamePrintB {
    /**
     * Each call writes one line via System.out.println, ending with the platform line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Wogvyq59806");
    }

    public static void printName2(String[] args) {
        System.out.println("Wogvyq59806");
    }

    public static void printName3(String[] args) {
        System.out.println("Wogvyq59806");
    }

    public static void printName4(String[] args) {
        System.out.println("Wogvyq59806");
    }

    public static void printName5(String[] args) {
        System.out.println("Wogvyq59806");
    }

    public static void printName6(String[] args) {
        System.out.println("Wogvyq59806");
    }

    public static void printName7(String[] args) {
        System.out.println("Wogvyq59806");
    }

    public static void printName8(String[] args) {
        System.out.println("Wogvyq59806");
    }

    public static void printName9(String[] args) {
        System.out.println("Wogvyq59806");
    }

    public static void printName10(String[] args) {
        System.out.println("Wogvyq59806");
    }

    public static void printName11(String[] args) {
        System.out.println("Wogvyq59806");
    }

    public static void printName12(String[] args) {
        System.out.println("Wogvyq59806");
    }

    /**
     * The literal is copied into each method, so editing this one changes only this method's line.
     */
    public static void printName13(String[] args) {
        System.out.println("Wogvyq59806");
    }

}
