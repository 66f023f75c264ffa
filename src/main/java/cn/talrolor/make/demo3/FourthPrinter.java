/*
 * Prints a fixed string literal to standard output from static methods whose bodies are identical.
 * There are no fields, so no state is carried between calls.
 */
package cn.talrolor.make.demo3;

public class FourthPrinter {
    /**
     * A call writes the literal plus a line separator to System.out. The array argument is not
     * read, so passing null or an empty array changes nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Grjavt75480");
    }

    public static void printLine02(String[] args) {
        System.out.println("Grjavt75480");
    }

    public static void printLine03(String[] args) {
        System.out.println("Grjavt75480");
    }

    public static void printLine04(String[] args) {
        System.out.println("Grjavt75480");
    }

    public static void printLine05(String[] args) {
        System.out.println("Grjavt75480");
    }

    public static void printLine06(String[] args) {
        System.out.println("Grjavt75480");
    }

    public static void printLine07(String[] args) {
        System.out.println("Grjavt75480");
    }

    public static void printLine08(String[] args) {
        System.out.println("Grjavt75480");
    }

    public static void printLine09(String[] args) {
        System.out.println("Grjavt75480");
    }

    public static void printLine10(String[] args) {
        System.out.println("Grjavt75480");
    }

    public static void printLine11(String[] args) {
        System.out.println("Grjavt75480");
    }

    public static void printLine12(String[] args) {
        System.out.println("Grjavt75480");
    }

    public static void printLine13(String[] args) {
        System.out.println("Grjavt75480");
    }

    public static void printLine14(String[] args) {
        System.out.println("Grjavt75480");
    }

    /**
     * Last method of the class; calling it prints the same text as printLine01.
     */
    public static void printLine15(String[] args) {
        System.out.println("Grjavt75480");
    }
}
