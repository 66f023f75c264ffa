/*
 * Provides static methods that each print the same fixed string literal to standard output,
 * sharing no state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterSix {
    /**
     * Ignores args, even null; each call prints the literal once on its own line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lfktmp79658");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lfktmp79658");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lfktmp79658");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lfktmp79658");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lfktmp79658");
    }

    public static void printLine6(String[] args) {
        System.out.println("Lfktmp79658");
    }

    public static void printLine7(String[] args) {
        System.out.println("Lfktmp79658");
    }
}
