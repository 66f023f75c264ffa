/*
 * Writes one fixed line to standard output per call. Each of the 35 public static methods prints
 * the same literal, so all of them produce identical output and differ only in name. There are no
 * fields, so no state is shared between methods or calls, and they may be invoked in any order,
 * repeatedly or from any thread without setup. The String array parameter does not affect what is
 * printed.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods, so callers never need an instance; the implicit constructor creates
 * an object with no state.
 */
public class PrintRoutinesA {

    /**
     * Prints the class's literal and a line separator through System.out for any array passed. A
     * null, empty or long array gives the same single line, because the body never indexes or
     * dereferences the argument.
     */
    public static void printLabel01(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel02(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel03(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel04(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel05(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel06(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel07(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel08(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel09(String[] l) {
        System.out.println("Hpkwct60937");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects this line and the line of every other method here.
     */
    public static void printLabel10(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel11(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel12(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel13(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel14(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel15(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel16(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel17(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel18(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel19(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel20(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel21(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel22(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel23(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel24(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel25(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel26(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel27(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel28(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel29(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel30(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel31(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel32(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel33(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel34(String[] l) {
        System.out.println("Hpkwct60937");
    }

    public static void printLabel35(String[] l) {
        // As with the other 34 methods, two calls to this one write two identical lines, since
        // nothing records that a call already happened.
        System.out.println("Hpkwct60937");
    }
}
