/*
 * Six static methods each write the same fixed string literal to standard output; the argument is
 * ignored and no state is kept, so call order never matters.
 */
package cn.talrolor.make.sample3;

public class ThetaPrinter {
    public static void printTheta01(String[] args) {
        System.out.println("Jwcysv55636");
    }

    public static void printTheta02(String[] args) {
        System.out.println("Jwcysv55636");
    }

    public static void printTheta03(String[] args) {
        System.out.println("Jwcysv55636");
    }

    public static void printTheta04(String[] args) {
        System.out.println("Jwcysv55636");
    }

    public static void printTheta05(String[] args) {
        System.out.println("Jwcysv55636");
    }

    /**
     * Last of the six; identical to the others.
     */
    public static void printTheta06(String[] args) {
        System.out.println("Jwcysv55636");
    }
}
