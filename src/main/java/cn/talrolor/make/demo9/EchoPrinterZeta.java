/*
 * Prints one fixed line to standard output from each of twenty-five static methods that share one
 * literal and hold no state.
 */
package cn.talrolor.make.demo9;

/**
 * Utility class for label printing operations.
 */
public class EchoPrinterZeta {

    /**
     * The argument array is ignored, so passing null is accepted and still prints the line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ckbmah54858");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ckbmah54858");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ckbmah54858");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ckbmah54858");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ckbmah54858");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ckbmah54858");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ckbmah54858");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ckbmah54858");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ckbmah54858");
    }

    /**
     * Because the text is a literal, each call prints the same characters; nothing from the caller
     * or the environment can alter it apart from where System.out points.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ckbmah54858");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ckbmah54858");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ckbmah54858");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ckbmah54858");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ckbmah54858");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ckbmah54858");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ckbmah54858");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ckbmah54858");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ckbmah54858");
    }

    /**
     * A standard output that fails or is closed sets the PrintStream error flag that checkError
     * reports, and the method still returns without an exception.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Ckbmah54858");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ckbmah54858");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ckbmah54858");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ckbmah54858");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ckbmah54858");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ckbmah54858");
    }

    /**
     * This last method behaves exactly like the other twenty-four, so callers may use any of them
     * with the same effect.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Ckbmah54858");
    }

}
