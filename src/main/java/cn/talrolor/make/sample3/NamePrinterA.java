/*
 * Holds ten static methods that each print one fixed literal, the same in all ten, to standard
 * output. There are no fields or instance state, so the methods can be called in any order and any
 * number of times with identical output.
 */
package cn.talrolor.make.sample3;

public class NamePrinterA {
    /**
     * The args array is not read, so null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Kpuhpl21682");
    }

    public static void printName2(String[] args) {
        System.out.println("Kpuhpl21682");
    }

    public static void printName3(String[] args) {
        System.out.println("Kpuhpl21682");
    }

    public static void printName4(String[] args) {
        System.out.println("Kpuhpl21682");
    }

    public static void printName5(String[] args) {
        System.out.println("Kpuhpl21682");
    }

    public static void printName6(String[] args) {
        System.out.println("Kpuhpl21682");
    }

    public static void printName7(String[] args) {
        System.out.println("Kpuhpl21682");
    }

    public static void printName8(String[] args) {
        System.out.println("Kpuhpl21682");
    }

    public static void printName9(String[] args) {
        System.out.println("Kpuhpl21682");
    }

    public static void printName10(String[] args) {
        System.out.println("Kpuhpl21682");
    }


}
