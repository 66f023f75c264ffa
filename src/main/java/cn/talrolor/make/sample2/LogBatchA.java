/*
 * Groups static print helpers that have no other behaviour. Every method writes the same fixed
 * text, "Wwnjmm15970", as one line to standard output and returns nothing. The class has no
 * fields, so nothing is shared between calls, and the order in which callers invoke the methods
 * only decides the order of the printed lines. There are no Android imports, so the class can run
 * from plain Java as well.
 */
package cn.talrolor.make.sample2;

/**
 * The only constructor is the implicit public no-argument one, but every member is static, so
 * callers reach the methods through the class name instead of an instance.
 */
public class LogBatchA {

    /**
     * The array parameter is never read. Passing null does not throw, and two calls with different
     * arrays print the same line.
     */
    public static void printBatchA01(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA02(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA03(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA04(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA05(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA06(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA07(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA08(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA09(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA10(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA11(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA12(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA13(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA14(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA15(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA16(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA17(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA18(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA19(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA20(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA21(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA22(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA23(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA24(String[] s) { System.out.println("Wwnjmm15970"); }
    /**
     * On Android, standard output is routed to the system log by default, so each call here shows
     * up as one log entry rather than on a console.
     */
    public static void printBatchA25(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA26(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA27(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA28(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA29(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA30(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA31(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA32(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA33(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA34(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA35(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA36(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA37(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA38(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA39(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA40(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA41(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA42(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA43(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA44(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA45(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA46(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA47(String[] s) { System.out.println("Wwnjmm15970"); }
    public static void printBatchA48(String[] s) { System.out.println("Wwnjmm15970"); }
    /**
     * Changing the printed text for the whole batch means editing every method, since each one
     * holds its own copy of the literal. String literals with equal content are interned, so at
     * run time they all refer to one String object.
     */
    public static void printBatchA49(String[] s) { System.out.println("Wwnjmm15970"); }
}
