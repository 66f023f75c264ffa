/*
 * Provides twenty-five static methods, printC01 to printC25, that each write one fixed text line
 * to System.out and return nothing. There are no fields and no shared state, and no method reads
 * its String array argument. As a result, output depends only on how many calls are made, not on
 * which method is called or on the arguments passed.
 */
package cn.talrolor.make.sample5;

/**
 * Has just the implicit no-argument constructor. All members are static, so no instance is needed.
 */
public class PrintSetC {
    /**
     * Ignores args, so null is accepted. Each call prints the literal once, followed by the line
     * separator.
     */
    public static void printC01(String[] args) {
        System.out.println("Ordxgd96137");
    }

    public static void printC02(String[] args) {
        System.out.println("Ordxgd96137");
    }

    public static void printC03(String[] args) {
        System.out.println("Ordxgd96137");
    }

    public static void printC04(String[] args) {
        System.out.println("Ordxgd96137");
    }

    public static void printC05(String[] args) {
        System.out.println("Ordxgd96137");
    }

    public static void printC06(String[] args) {
        System.out.println("Ordxgd96137");
    }

    public static void printC07(String[] args) {
        System.out.println("Ordxgd96137");
    }

    public static void printC08(String[] args) {
        System.out.println("Ordxgd96137");
    }

    public static void printC09(String[] args) {
        System.out.println("Ordxgd96137");
    }

    public static void printC10(String[] args) {
        System.out.println("Ordxgd96137");
    }

    public static void printC11(String[] args) {
        System.out.println("Ordxgd96137");
    }

    public static void printC12(String[] args) {
        System.out.println("Ordxgd96137");
    }

    public static void printC13(String[] args) {
        System.out.println("Ordxgd96137");
    }

    public static void printC14(String[] args) {
        System.out.println("Ordxgd96137");
    }

    /**
     * Behaves the same as every other method here: one fixed line per call, no other side effect.
     */
    public static void printC15(String[] args) {
        System.out.println("Ordxgd96137");
    }

    public static void printC16(String[] args) {
        System.out.println("Ordxgd96137");
    }

    public static void printC17(String[] args) {
        System.out.println("Ordxgd96137");
    }

    public static void printC18(String[] args) {
        System.out.println("Ordxgd96137");
    }

    public static void printC19(String[] args) {
        System.out.println("Ordxgd96137");
    }

    public static void printC20(String[] args) {
        System.out.println("Ordxgd96137");
    }

    public static void printC21(String[] args) {
        System.out.println("Ordxgd96137");
    }

    public static void printC22(String[] args) {
        System.out.println("Ordxgd96137");
    }

    public static void printC23(String[] args) {
        System.out.println("Ordxgd96137");
    }

    public static void printC24(String[] args) {
        System.out.println("Ordxgd96137");
    }

    /**
     * The last method in the run. It is independent of the others and prints the same line as
     * printC01.
     */
    public static void printC25(String[] args) {
        System.out.println("Ordxgd96137");
    }
}
