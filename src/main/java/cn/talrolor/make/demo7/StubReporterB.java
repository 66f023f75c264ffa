/*
 * Provides ten static helpers, numbered 01 to 10, that each print one fixed string literal as a
 * single line to standard output. They ignore their arguments and share no state, so they can be
 * called in any order and from any thread.
 */
package cn.talrolor.make.demo7;

public class StubReporterB {
    /**
     * args is never read, so a null array prints the same line as any other input.
     */
    public static void printRecord01(String[] args) {
        System.out.println("Sbkhud80434");
    }

    public static void printRecord02(String[] args) {
        System.out.println("Sbkhud80434");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Sbkhud80434");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Sbkhud80434");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Sbkhud80434");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Sbkhud80434");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Sbkhud80434");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Sbkhud80434");
    }

    public static void printRecord09(String[] args) {
        System.out.println("Sbkhud80434");
    }

    public static void printRecord10(String[] args) {
        // Last of the numbered helpers; the suffixes run from 01 to 10 with no gaps.
        System.out.println("Sbkhud80434");
    }
}
