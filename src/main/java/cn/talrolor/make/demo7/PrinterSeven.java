/*
 * Prints one fixed line to standard output from any of its static methods, all of which use the
 * same literal, so they are interchangeable. No fields are declared, so nothing is shared between
 * calls and no call order matters.
 */
package cn.talrolor.make.demo7;

public class PrinterSeven {

    /**
     * args is not read; a null or empty array gives the same single output line, with println
     * appending the line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Ehmrom43037");
    }

    public static void printName2(String[] args) {
        System.out.println("Ehmrom43037");
    }

    public static void printName3(String[] args) {
        System.out.println("Ehmrom43037");
    }

    public static void printName4(String[] args) {
        System.out.println("Ehmrom43037");
    }

    public static void printName5(String[] args) {
        System.out.println("Ehmrom43037");
    }

    public static void printName6(String[] args) {
        System.out.println("Ehmrom43037");
    }

    public static void printName7(String[] args) {
        System.out.println("Ehmrom43037");
    }

    public static void printName8(String[] args) {
        System.out.println("Ehmrom43037");
    }

    public static void printName9(String[] args) {
        System.out.println("Ehmrom43037");
    }

    public static void printName10(String[] args) {
        System.out.println("Ehmrom43037");
    }

    public static void printName11(String[] args) {
        System.out.println("Ehmrom43037");
    }

    public static void printName12(String[] args) {
        System.out.println("Ehmrom43037");
    }

    public static void printName13(String[] args) {
        System.out.println("Ehmrom43037");
    }

    public static void printName14(String[] args) {
        System.out.println("Ehmrom43037");
    }

    public static void printName15(String[] args) {
        System.out.println("Ehmrom43037");
    }

    /**
     * Changing the printed text means editing each method, since every one holds its own literal
     * rather than a shared constant.
     */
    public static void printName16(String[] args) {
        System.out.println("Ehmrom43037");
    }
}
