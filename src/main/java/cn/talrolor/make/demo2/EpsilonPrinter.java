/*
 * Writes fixed text lines to standard output through 30 public static methods. The 28
 * printEpsilonStep methods print one literal and the 2 printLine methods print another, so output
 * tells the groups apart but not the members within one. No method reads its String[] argument or
 * any field, so calls are independent of order and count.
 */
package cn.talrolor.make.demo2;

public class EpsilonPrinter {

    /**
     * Prints the Step literal and a line separator to the current System.out; null and empty args
     * behave the same as any other array.
     */
    public static void printEpsilonStep01(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep02(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep03(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep04(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep05(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep06(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep07(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep08(String[] args) {
                // Calling printEpsilonStep07 and then printEpsilonStep08 writes two identical
                // lines, so the log shows only that a Step method ran.
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep09(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep10(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep11(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep12(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep13(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep14(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep15(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep16(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep17(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep18(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep19(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep20(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep21(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep22(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep23(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep24(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep25(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep26(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep27(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    public static void printEpsilonStep28(String[] args) {
                System.out.println("Fdqxyt82235");
    }

    /**
     * Prints a literal distinct from the Step group. Same-named methods with the same signature in
     * other classes of this package make a qualified call, EpsilonPrinter.printLine01, necessary
     * whenever more than one is statically imported.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ynmhdr50499");
    }
    public static void printLine02(String[] args) {
        // Returns void and throws no checked exception; a failed write is recorded only in
        // System.out's error flag.
        System.out.println("Ynmhdr50499");
    }
}
