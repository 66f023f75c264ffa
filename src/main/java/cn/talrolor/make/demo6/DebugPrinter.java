/*
 * Seventeen static methods with identical effect: each ignores its argument array and writes one
 * fixed literal, followed by a line separator, to System.out. There is no shared state, so the
 * methods can be called in any order or repeatedly. Since every method prints the same text, the
 * output alone does not show which one ran.
 */
package cn.talrolor.make.demo6;

public class DebugPrinter {

    /**
     * The parameter is never read, so null, an empty array or any contents give the same output.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Uvdgrt83408");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Uvdgrt83408");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Uvdgrt83408");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Uvdgrt83408");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Uvdgrt83408");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Uvdgrt83408");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Uvdgrt83408");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Uvdgrt83408");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Uvdgrt83408");
    }

    /**
     * The signature resembles main, but the JVM only starts a method named main, so this runs only
     * when code calls it directly.
     */
    public static void printDebug10(String[] args) {
        System.out.println("Uvdgrt83408");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Uvdgrt83408");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Uvdgrt83408");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Uvdgrt83408");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Uvdgrt83408");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Uvdgrt83408");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Uvdgrt83408");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Uvdgrt83408");
    }
}
