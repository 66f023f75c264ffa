/*
 * Five static printLabel methods, numbered 01 through 05, each print the literal "Mwewpi21522" and
 * a line separator to standard output. The class holds no state and the tags argument does not
 * affect the output.
 */
package cn.talrolor.make.ssdme41819;

public class LogPrinterZeta {

    /**
     * tags is never read, so null or empty input prints the same line.
     */
    public static void printLabel01(String[] tags) {
        System.out.println("Mwewpi21522");
    }

    public static void printLabel02(String[] tags) {
        System.out.println("Mwewpi21522");
    }

    public static void printLabel03(String[] tags) {
        System.out.println("Mwewpi21522");
    }

    public static void printLabel04(String[] tags) {
        System.out.println("Mwewpi21522");
    }

    public static void printLabel05(String[] tags) {
        System.out.println("Mwewpi21522");
    }

}
