/*
 * Prints one fixed literal on standard output from 17 static methods, printName1 through
 * printName17, which all have the same body. They share no state, need no instance, and give the
 * same output whatever args holds, including null.
 */
package cn.talrolor.make.jimce93662;

public class NamePrinterOne {
    /**
     * Because the parameter is a String[] but the name is not main, the JVM never launches a
     * program here; only explicit calls run it.
     */
    public static void printName1(String[] args) {
        System.out.println("Ijmwbx20531");
    }

    public static void printName2(String[] args) {
        System.out.println("Ijmwbx20531");
    }

    public static void printName3(String[] args) {
        System.out.println("Ijmwbx20531");
    }

    public static void printName4(String[] args) {
        System.out.println("Ijmwbx20531");
    }

    public static void printName5(String[] args) {
        System.out.println("Ijmwbx20531");
    }

    public static void printName6(String[] args) {
        System.out.println("Ijmwbx20531");
    }

    public static void printName7(String[] args) {
        System.out.println("Ijmwbx20531");
    }

    public static void printName8(String[] args) {
        System.out.println("Ijmwbx20531");
    }

    public static void printName9(String[] args) {
        System.out.println("Ijmwbx20531");
    }

    public static void printName10(String[] args) {
        System.out.println("Ijmwbx20531");
    }

    public static void printName11(String[] args) {
        System.out.println("Ijmwbx20531");
    }

    public static void printName12(String[] args) {
        System.out.println("Ijmwbx20531");
    }

    public static void printName13(String[] args) {
        System.out.println("Ijmwbx20531");
    }

    public static void printName14(String[] args) {
        System.out.println("Ijmwbx20531");
    }

    public static void printName15(String[] args) {
        System.out.println("Ijmwbx20531");
    }

    public static void printName16(String[] args) {
        System.out.println("Ijmwbx20531");
    }

    /**
     * printName17 is the highest index, so this class has the shortest run of the NamePrinter
     * classes.
     */
    public static void printName17(String[] args) {
        System.out.println("Ijmwbx20531");
    }

}
