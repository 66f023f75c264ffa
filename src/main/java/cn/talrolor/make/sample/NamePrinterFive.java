/*
 * Holds twelve static methods that each print the same fixed string literal as one line on
 * standard output. They keep no state, ignore their array argument and give identical output
 * whatever order they are called in.
 */
package cn.talrolor.make.sample;

public class NamePrinterFive {
    /**
     * The parameter is never read, so null or an empty array is accepted without error.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Olvoce96811");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Olvoce96811");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Olvoce96811");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Olvoce96811");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Olvoce96811");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Olvoce96811");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Olvoce96811");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Olvoce96811");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Olvoce96811");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Olvoce96811");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Olvoce96811");
    }

    /**
     * Calling all twelve methods in sequence writes twelve identical lines.
     */
    public static void printLine12(String[] ss) {
        System.out.println("Olvoce96811");
    }
}
