/*
 * Each static method writes the same fixed text to standard output, followed by a line separator.
 * None reads its argument or any state, so any of them can be called in any order.
 */
package cn.talrolor.make.demo7;

public class PrinterTen {

    /**
     * The parameter has main's type, but the method is not named main, so it is never an entry
     * point. Null args are fine because they are not used.
     */
    public static void printName1(String[] args) {
        System.out.println("Fykkdf35626");
    }

    public static void printName2(String[] args) {
        System.out.println("Fykkdf35626");
    }

    public static void printName3(String[] args) {
        System.out.println("Fykkdf35626");
    }

    public static void printName4(String[] args) {
        System.out.println("Fykkdf35626");
    }

    public static void printName5(String[] args) {
        System.out.println("Fykkdf35626");
    }

    public static void printName6(String[] args) {
        System.out.println("Fykkdf35626");
    }

    public static void printName7(String[] args) {
        System.out.println("Fykkdf35626");
    }

    public static void printName8(String[] args) {
        System.out.println("Fykkdf35626");
    }

    public static void printName9(String[] args) {
        System.out.println("Fykkdf35626");
    }

    public static void printName10(String[] args) {
        System.out.println("Fykkdf35626");
    }

    public static void printName11(String[] args) {
        System.out.println("Fykkdf35626");
    }

    public static void printName12(String[] args) {
        System.out.println("Fykkdf35626");
    }

    public static void printName13(String[] args) {
        System.out.println("Fykkdf35626");
    }
}
