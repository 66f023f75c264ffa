/*
 * Seventeen static methods that each write one fixed literal line to standard output. The class
 * holds no state, so the methods are independent and may run in any order, any number of times.
 * Every body is the same, so the output does not reveal which method was called.
 */
package cn.talrolor.make.demo12;

public class DummyPrinterThree {

    /**
     * There is no return value, and the method itself throws nothing on a failed write;
     * PrintStream keeps write errors internally for checkError.
     */
    public static void printName1(String[] args) {
        System.out.println("Udhphi82032");
    }

    public static void printName2(String[] args) {
        System.out.println("Udhphi82032");
    }

    public static void printName3(String[] args) {
        System.out.println("Udhphi82032");
    }

    public static void printName4(String[] args) {
        System.out.println("Udhphi82032");
    }

    public static void printName5(String[] args) {
        System.out.println("Udhphi82032");
    }

    public static void printName6(String[] args) {
        System.out.println("Udhphi82032");
    }

    public static void printName7(String[] args) {
        System.out.println("Udhphi82032");
    }

    public static void printName8(String[] args) {
        System.out.println("Udhphi82032");
    }

    public static void printName9(String[] args) {
        System.out.println("Udhphi82032");
    }

    public static void printName10(String[] args) {
        System.out.println("Udhphi82032");
    }

    public static void printName11(String[] args) {
        System.out.println("Udhphi82032");
    }

    public static void printName12(String[] args) {
        System.out.println("Udhphi82032");
    }

    public static void printName13(String[] args) {
        System.out.println("Udhphi82032");
    }

    public static void printName14(String[] args) {
        System.out.println("Udhphi82032");
    }

    public static void printName15(String[] args) {
        System.out.println("Udhphi82032");
    }

    public static void printName16(String[] args) {
        System.out.println("Udhphi82032");
    }

    /**
     * Final method, number seventeen; a call behaves exactly like printName1 and prints one
     * identical line.
     */
    public static void printName17(String[] args) {
        System.out.println("Udhphi82032");
    }

}
