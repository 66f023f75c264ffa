/*
 * Produces one unchanging line on standard output per call. Each of the 43 public static methods
 * prints the same literal, specific to this class, and returns nothing. No fields or collaborators
 * exist, so the methods do not depend on one another and need no setup or ordering. The String
 * array handed to any method does not alter the output, which makes every method interchangeable
 * in effect despite the different names.
 */
package cn.talrolor.make.sample2;

/**
 * A class of static methods only; there are no static initialisers, so loading the class has no
 * side effects.
 */
public class PrintRoutinesF {

    /**
     * One call makes one println: the literal and a line separator go to the current System.out,
     * and the method returns normally.
     */
    public static void printLabel01(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel02(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel03(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel04(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel05(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel06(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel07(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel08(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel09(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel10(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel11(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel12(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel13(String[] l) {
        System.out.println("Knruxd84972");
    }

    /**
     * A null array is acceptable here and in the other methods, because the body does not read the
     * parameter, so there is no NullPointerException path.
     */
    public static void printLabel14(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel15(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel16(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel17(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel18(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel19(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel20(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel21(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel22(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel23(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel24(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel25(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel26(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel27(String[] l) {
        System.out.println("Knruxd84972");
    }

    /**
     * Repeated calls are not deduplicated, so calling printLabel28 three times writes the same
     * line three times.
     */
    public static void printLabel28(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel29(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel30(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel31(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel32(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel33(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel34(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel35(String[] l) {
        System.out.println("Knruxd84972");
    }

    /**
     * Across threads, lines appear in the order their println calls reach the shared stream, since
     * these methods add no synchronisation of their own.
     */
    public static void printLabel36(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel37(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel38(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel39(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel40(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel41(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel42(String[] l) {
        System.out.println("Knruxd84972");
    }

    public static void printLabel43(String[] l) {
        // The last of the 43 methods, with the same behaviour as printLabel01.
        System.out.println("Knruxd84972");
    }

}
