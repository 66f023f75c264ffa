/*
 * Provides static helpers, each writing the single fixed line "Xjldqr68797" to standard output.
 * The class keeps no fields, so calls are independent of one another and of any Android lifecycle,
 * and their only effect is the text they print.
 */
package cn.talrolor.make.sample2;

/**
 * Every method is public and static, so other classes call them through the class name without
 * creating an object.
 */
public class LogBatchC {

    /**
     * The String array argument is not read, so a null or empty array prints the same line as any
     * other.
     */
    public static void printBatchC01(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC02(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC03(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC04(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC05(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC06(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC07(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC08(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC09(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC10(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC11(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC12(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC13(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC14(String[] s) { System.out.println("Xjldqr68797"); }
    /**
     * println writes the text and then the line separator in one call, so one call produces
     * exactly one line.
     */
    public static void printBatchC15(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC16(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC17(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC18(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC19(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC20(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC21(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC22(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC23(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC24(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC25(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC26(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC27(String[] s) { System.out.println("Xjldqr68797"); }
    public static void printBatchC28(String[] s) { System.out.println("Xjldqr68797"); }
    /**
     * Returns nothing and throws nothing from its own code. A write failure on System.out is
     * handled inside PrintStream, which sets an error flag instead of throwing.
     */
    public static void printBatchC29(String[] s) { System.out.println("Xjldqr68797"); }
}
