/*
 * Thirty static methods, each of which writes one fixed literal plus a line separator to
 * System.out and disregards its argument array. They hold no fields and return nothing, so the
 * order and number of calls only decide how many identical lines appear.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter {

    /**
     * Passing null for args is accepted, because the parameter is never read.
     */
    public static void printReport01(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport02(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport03(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport04(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport05(String[] args) {
        System.out.println("Qickcm21027");
    }

    /**
     * Called statically, as ReportPrinter.printReport06(args); an instance can be created through
     * the implicit constructor, but it changes nothing.
     */
    public static void printReport06(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport07(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport08(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport09(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport10(String[] args) {
        System.out.println("Qickcm21027");
    }

    /**
     * Ten calls across any mix of these methods produce ten identical lines, one per call.
     */
    public static void printReport11(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport12(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport13(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport14(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport15(String[] args) {
        System.out.println("Qickcm21027");
    }

    /**
     * Output goes to whichever PrintStream System.out holds at the time of the call, so
     * System.setOut redirects it.
     */
    public static void printReport16(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport17(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport18(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport19(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport20(String[] args) {
        System.out.println("Qickcm21027");
    }

    /**
     * PrintStream does not throw on write errors; it records them for System.out.checkError(), so
     * this method does not see them.
     */
    public static void printReport21(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport22(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport23(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport24(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport25(String[] args) {
        System.out.println("Qickcm21027");
    }

    /**
     * The literal is a constant, so no string is built per call; the println is the whole of the
     * work.
     */
    public static void printReport26(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport27(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport28(String[] args) {
        System.out.println("Qickcm21027");
    }

    public static void printReport29(String[] args) {
        System.out.println("Qickcm21027");
    }

    /**
     * The output is the same single line as printReport01; the method name is the only difference.
     */
    public static void printReport30(String[] args) {
        System.out.println("Qickcm21027");
    }
}
