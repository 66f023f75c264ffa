/*
 * Prints a single fixed line to standard output from each of its static methods. All of them print
 * the same text, so any one can stand in for another. No fields exist, so calls share no state.
 */
package cn.talrolor.make.demo7;

public class PrinterFive {

    /**
     * args is never read: null, empty or filled arrays all produce the same single line, with a
     * line separator appended by println.
     */
    public static void printName1(String[] args) {
        System.out.println("Ddjkmk24689");
    }

    public static void printName2(String[] args) {
        System.out.println("Ddjkmk24689");
    }

    public static void printName3(String[] args) {
        System.out.println("Ddjkmk24689");
    }

    public static void printName4(String[] args) {
        System.out.println("Ddjkmk24689");
    }

    public static void printName5(String[] args) {
        System.out.println("Ddjkmk24689");
    }

    public static void printName6(String[] args) {
        System.out.println("Ddjkmk24689");
    }

    public static void printName7(String[] args) {
        System.out.println("Ddjkmk24689");
    }

    public static void printName8(String[] args) {
        System.out.println("Ddjkmk24689");
    }

    public static void printName9(String[] args) {
        System.out.println("Ddjkmk24689");
    }

    public static void printName10(String[] args) {
        System.out.println("Ddjkmk24689");
    }

    public static void printName11(String[] args) {
        System.out.println("Ddjkmk24689");
    }

    public static void printName12(String[] args) {
        System.out.println("Ddjkmk24689");
    }

    public static void printName13(String[] args) {
        System.out.println("Ddjkmk24689");
    }
}
