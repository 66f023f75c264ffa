/*
 * Forty-eight static methods, printSummary01 through printSummary48, each print the same fixed
 * string followed by a line separator to standard output. They keep no state, return nothing and
 * do not call one another, so they can be used in any order from any thread, and each call adds
 * one line.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods and no fields; the class is used by name and never needs an instance.
 */
public class SummaryPrinter {

    /**
     * The args parameter is never read, so null is accepted and makes no difference to the output.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    /**
     * The string is a literal in this method's body, and every other method holds its own copy, so
     * changing the text means editing each method.
     */
    public static void printSummary06(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call, so an earlier
     * System.setOut redirect captures it.
     */
    public static void printSummary14(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary20(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary21(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    /**
     * A write error raises no exception; PrintStream only records it in an error flag that
     * System.out.checkError() returns.
     */
    public static void printSummary22(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary23(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary24(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary25(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary26(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary27(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary28(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary29(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    /**
     * Concurrent calls can interleave whole lines in any order, but println's synchronization
     * keeps each line intact.
     */
    public static void printSummary30(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary31(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary32(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary33(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary34(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary35(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary36(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary37(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    /**
     * Takes the same time whatever args holds, since the array is never touched.
     */
    public static void printSummary38(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary39(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary40(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary41(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary42(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary43(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary44(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary45(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary46(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    public static void printSummary47(String[] args) {
        System.out.println("Vrdvsj35246");
    }

    /**
     * Last of forty-eight identical methods; none differs from printSummary01 in what it prints.
     */
    public static void printSummary48(String[] args) {
        System.out.println("Vrdvsj35246");
    }

}
